/*
 * Feeds intro image pages to a ViewPager. getCount takes the page count from the images array,
 * instantiateItem inflates one page per position and attaches it, and destroyItem detaches it. The
 * inflated view itself serves as the page key, so isViewFromObject only needs to compare by
 * identity.
 */
package com.sylarel.video.app.ui.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;

public class IntroPagerAdapter extends PagerAdapter {
    private LayoutInflater layoutInflater;

    /**
     * The array has two entries, so getCount returns 2 and the only valid positions are 0 and 1.
     */
    private Integer[] images = {R.drawable.slider1_img, R.drawable.slider1_img};
    private Context context;
    public IntroPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view== object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View introPagerLayout= layoutInflater.inflate(R.layout.intro_adapter_layout,null);
        ImageView imageView=introPagerLayout.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        // If the container is not a ViewPager, this cast throws ClassCastException; destroyItem
        // makes the same cast.
        ViewPager vp= (ViewPager) container;
        vp.addView(introPagerLayout,0);
        return introPagerLayout;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vpDelete= (ViewPager) container;
        vpDelete.removeView((View)object);
    }
}
