/*
 * Feeds a RecyclerView with theme preview images mixed with native ad slots. Every position
 * divisible by 13 is an ad slot, and every other position maps back to an index in arrayItems. An
 * ad slot starts its own native ad load through AdHelper when its view is created. A theme
 * position loads its image into the holder's ImageView and reports the theme's array index to
 * OnThemeClickListener when tapped.
 */
package c.i.a.a.a.a.a.a.a.a.a.a.a.g;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

public class ThemeAdapter extends RecyclerView.e_2<ThemeAdapter.ThemeViewHolder> {
    public Context mContext;
    public final int[] arrayItems;
    public OnThemeClickListener callback;
    public final boolean online;
    public int AD_TYPE = 0;
    public int CONTENT_TYPE = 1;

    @Override
    public int getItemCount() {

        // The count depends on connectivity when the adapter was made, so a later change in
        // network state leaves the shown list as it is.
        if (online) {
            int arraySize = arrayItems.length;
            // one ad slot precedes every 12 themes
            int numberExtraItemIncludedInTheArray = arraySize / 12 + 1;
            return arraySize + numberExtraItemIncludedInTheArray;

        } else {
            // Offline there are 5 positions: the ad type at 0 and themes 0 to 3 at positions 1 to
            // 4.
            return 5;
        }

    }

    @Override
    public int getItemViewType(int position) {

        // 13 is 12 themes plus one ad, and it must agree with the 13 in onBindViewHolder and the
        // 12 in getItemCount.
        return ((position % 13) == 0) ? AD_TYPE : CONTENT_TYPE;
    }



    public static class ThemeViewHolder extends RecyclerView.a0 {
        public ImageView icon;

        public ThemeViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.recycler_view_image);

        }
    }

    public ThemeAdapter(Context context, final int[] arrayItems, OnThemeClickListener callback) {
        this.mContext = context;
        this.arrayItems = arrayItems;
        this.callback = callback;
        this.online = c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils.isNetworkAvailable(context);

    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {





        if (position % 13 == 0)
            return;

        // skip the ad slots that come before this position
        final int newPos = position - (position / 13 + 1);
        final int themeId = arrayItems[newPos];

        c.c.a.b_2.d(mContext)
                .d(Integer.valueOf(themeId))
                .q(holder.icon);


        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // newPos is the index into arrayItems, not the adapter position, so the listener
                // can look up the theme directly.
                callback.onThemeClicked(newPos); // Interface function
            }
        });


    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = null;
        if (viewType == CONTENT_TYPE) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.color_themes_recycler_view_layout, parent, false);


        } else if (viewType == AD_TYPE) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.color_my_fb_native_recycler_view_ad_layout, parent, false);

            // Each ad holder makes its own request at creation. mContext must be an Activity and
            // the layout root a LinearLayout, or these casts throw ClassCastException.
            AdHelper.loadFbNativeAd((Activity) mContext, (LinearLayout) view);


        }


        // view is null only for a viewType other than the two constants, which getItemViewType
        // never returns.
        return new ThemeViewHolder(view);
    }


}
