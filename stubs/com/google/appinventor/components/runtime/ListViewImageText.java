// Stand-in for the ListViewImageText extension: a list of items, each an image, a title and a
// subtitle; a click on an item fires Click with its position (from 1), title, subtitle and image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListViewImageText extends AndroidViewComponent {
    private final LinearLayout view;

    public ListViewImageText(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItem(String image, String title, String subtitle) {
        Form form = container.$form();
        int position = view.getChildCount() + 1;
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(form.assetDrawable(image));
        TextView titleView = new TextView(form);
        titleView.setText(title);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(titleView);
        texts.addView(subtitleView);
        LinearLayout item = new LinearLayout(form);
        item.addView(picture);
        item.addView(texts);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        view.addView(item);
    }
}
