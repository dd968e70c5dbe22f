// Stand-in for App Inventor's Notifier: alerts and dialogs whose answers come back as events.
// Positions in lists count from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the text briefly. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Fires AfterChoosing with the text of the button chosen. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // With cancelable true, this dialog only closes on back and fires nothing, whereas App
        // Inventor's Notifier adds a Cancel button that fires AfterChoosing with its text and then
        // ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /** Fires ListPickerSelection with the item chosen and its position. */
    public void ShowListPicker(String title, LList elements) {
        String[] items = texts(elements);
        new AlertDialog.Builder(form).setTitle(title).setItems(items,
                (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", items[which], which + 1)).show();
    }

    /** Shows the items with the one at selectedPosition chosen; fires RadioSelection with the item chosen and its position. */
    public void ShowRadioList(String title, LList elements, int selectedPosition) {
        String[] items = texts(elements);
        new AlertDialog.Builder(form).setTitle(title).setSingleChoiceItems(items, selectedPosition - 1, (dialog, which) -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "RadioSelection", items[which], which + 1);
        }).show();
    }

    private static String[] texts(LList elements) {
        List<String> texts = new ArrayList<>();
        for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            texts.add(String.valueOf(((Pair) rest).car));
        }
        return texts.toArray(new String[0]);
    }
}
