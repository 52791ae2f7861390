/*
 * Builds its preference screen in code: onCreate creates an empty screen, adds one category, and
 * puts in it a single entry whose intent opens the system's subtype settings for this package's
 * input method. Both fields stay null until onCreate has run, so the two title setters may only be
 * called after it.
 */
package c.i.a.a.a.a.a.a.a.a.a.a.a.f;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.provider.Settings;
import android.view.inputmethod.InputMethod;

import java.util.List;

/**
 * Settings fragment of the keyboard: a category with one entry that opens the system's language
 * (subtype) settings for this input method.
 */
public class InputMethodSettingsFragment extends PreferenceFragment {
    public PreferenceCategory mInputMethodSettingsCategory;
    public Preference mSubtypeEnablerPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context context = getActivity();
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(context));
        mInputMethodSettingsCategory = new PreferenceCategory(context);
        getPreferenceScreen().addPreference(mInputMethodSettingsCategory);
        mSubtypeEnablerPreference = new Preference(context);
        // The extra carries the id from getInputMethodId, which is null when the package declares
        // no input method service.
        final Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, getInputMethodId(context));
        // The flags start the system screen in a new task, reset that task if needed, and clear
        // anything above the target, so repeated taps do not pile up copies.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mSubtypeEnablerPreference.setIntent(intent);
        mInputMethodSettingsCategory.addPreference(mSubtypeEnablerPreference);
    }

    /**
     * The id of this package's input method: its service's component name.
     */
    private static String getInputMethodId(Context context) {
        // Asks the package manager for services in this package that handle the input method
        // interface; only the first match is used, so with several such services the first one
        // returned wins.
        final List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent(InputMethod.SERVICE_INTERFACE).setPackage(context.getPackageName()), 0);
        if (services.isEmpty()) {
            return null;
        }
        // flattenToShortString shortens a class inside the package, e.g. service p.Svc in package
        // p becomes p/.Svc, the form the system uses for input method ids.
        return new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name).flattenToShortString();
    }

    public void setInputMethodSettingsCategoryTitle(int resId) {
        mInputMethodSettingsCategory.setTitle(resId);
    }

    public void setSubtypeEnablerTitle(int resId) {
        mSubtypeEnablerPreference.setTitle(resId);
    }
}
