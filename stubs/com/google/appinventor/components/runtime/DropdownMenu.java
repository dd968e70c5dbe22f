// Stand-in for the dropdown menu component: a button that opens a pop-up of its items and fires
// OnMenuItemClick with the text of the item chosen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

public class DropdownMenu extends AndroidViewComponent {
    private final Button button;
    private String[] items = new String[0];

    public DropdownMenu(ComponentContainer container) {
        super(container);
        button = new Button(container.$form());
        button.setText("Menu");
        button.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(container.$form(), button);
            for (String item : items) {
                popup.getMenu().add(item);
            }
            popup.setOnMenuItemClickListener(item -> {
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString());
                return true;
            });
            popup.show();
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    /** The items, separated by commas. */
    public void ElementsFromString(String items) {
        this.items = items.split(",");
    }
}
