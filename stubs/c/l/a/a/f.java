// Stand-in for the image cropper's crop options.
package c.l.a.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

public class f implements Parcelable {
    /** Guidelines drawn inside the crop frame when ON. */
    public CropImageView.d_2 e = CropImageView.d_2.ON;
    /** Shows the crop frame over the picture. */
    public boolean i = true;
    /** Crops to the aspect ratio n:o when set, else keeps the whole picture. */
    public boolean m;
    public int n = 1;
    public int o = 1;

    public f() {
    }

    protected f(Parcel in) {
        e = (CropImageView.d_2) in.readSerializable();
        i = in.readInt() != 0;
        m = in.readInt() != 0;
        n = in.readInt();
        o = in.readInt();
    }

    public void f() {
        if (n <= 0 || o <= 0) {
            throw new IllegalArgumentException("aspect ratio values must be positive: " + n + ":" + o);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(e);
        dest.writeInt(i ? 1 : 0);
        dest.writeInt(m ? 1 : 0);
        dest.writeInt(n);
        dest.writeInt(o);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<f> CREATOR = new Creator<f>() {
        @Override
        public f createFromParcel(Parcel in) {
            return new f(in);
        }

        @Override
        public f[] newArray(int size) {
            return new f[size];
        }
    };
}
