// Stand-in for the image cropper's view: shows the picture and a frame around the area to be cropped.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    /** Guidelines mode. */
    public enum d_2 { ON }

    private final Paint paint = new Paint();
    private Rect frame;
    private boolean guidelines;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3);
    }

    /** Shows bitmap; frame (in bitmap pixels, null for none) marks the crop area. */
    void show(Bitmap bitmap, Rect frame, boolean guidelines) {
        this.frame = frame;
        this.guidelines = guidelines;
        setImageBitmap(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (frame == null) return;
        RectF r = new RectF(frame);
        getImageMatrix().mapRect(r);
        r.offset(getPaddingLeft(), getPaddingTop());
        canvas.drawRect(r, paint);
        for (int k = 1; guidelines && k < 3; k++) {
            float x = r.left + r.width() * k / 3, y = r.top + r.height() * k / 3;
            canvas.drawLine(x, r.top, x, r.bottom, paint);
            canvas.drawLine(r.left, y, r.right, y, paint);
        }
    }
}
