/*
 * Plays Jogo through its Android views under Robolectric. Each test reaches Jogo by letting
 * Screen1's clock open it, then clicks list items, board cells, dialog buttons and menu entries,
 * and reads the board back as a short text. Board cells are public fields named "c" plus a place
 * number, reached by reflection, so the place numbers used here must match those field names.
 * Dialog and popup checks read the latest one Robolectric recorded, so each check must come right
 * after the action that opens it.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class JogoTest {
    /** Starts the app and lets Screen1's clock open Jogo. */
    static Jogo open() throws Throwable {
        // 3200 ms covers the clock's second tick, which Screen1Test shows is when Jogo starts. The
        // started intent is then used to build Jogo, as the host would.
        Screen1 screen1 = Screen1Test.launch().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        assertEquals(Jogo.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Jogo.class, intent).setup().get();
    }

    @Test
    public void jogoOpensWithTheBoardsListedAndCruzDrawn() throws Throwable {
        Jogo jogo = open();
        // Each list item reads as its two texts joined by a space.
        assertEquals("Cruz 6 pe\u00e7as|Mais 9 pe\u00e7as|Pir\u00e2mide 16 pe\u00e7as|Cl\u00e1ssico 32 pe\u00e7as", items(jogo));
        assertEquals(".1.|111|.1.|.1.", board(jogo, 10, 11, 12, 17, 18, 19, 24, 25, 26, 31, 32, 33));
        // The width is 40 scaled by Robolectric's default 320dp width over 411, truncated: 12800 /
        // 411 ≈ 31.1, so 31.
        assertEquals((int) (40 * 320 / 411.0), jogo.c25.getView().getLayoutParams().width);
    }

    @Test
    public void choosingABoardInTheListStartsIt() throws Throwable {
        Jogo jogo = open();
        // item() counts from 1, so position 4 is the fourth board, the 32-piece one.
        item(jogo, 4).performClick();
        assertEquals("111|111|1.1|111", board(jogo, 10, 11, 12, 17, 18, 19, 24, 25, 26, 31, 32, 33));
    }

    @Test
    public void proximoAfterTheLastBoardStartsTheFirst() throws Throwable {
        Jogo jogo = open();
        item(jogo, 4).performClick();
        // Raises AfterChoosing on not with "Próximo" directly, with no dialog shown.
        EventDispatcher.dispatchEvent(jogo.not, "AfterChoosing", "Próximo");
        assertEquals(".1.|111|.1.|.1.", board(jogo, 10, 11, 12, 17, 18, 19, 24, 25, 26, 31, 32, 33));
    }

    @Test
    public void playingCruzSelectsJumpsAndWins() throws Throwable {
        Jogo jogo = open();
        // A first click on a peg marks it (*) and a second click on the same peg clears the mark.
        // Clicking another peg moves the mark, as 17 then 19 shows.
        play(jogo, 18);
        assertEquals("1*1", board(jogo, 17, 18, 19));
        play(jogo, 18);
        assertEquals("111", board(jogo, 17, 18, 19));
        play(jogo, 17, 19);
        assertEquals("11*", board(jogo, 17, 18, 19));
        // Clicking the empty place 3 while 19 is marked is refused with a toast, and the mark
        // stays.
        play(jogo, 3);
        assertEquals("Jogada inválida", ShadowToast.getTextOfLatestToast());
        assertEquals(".11|*", board(jogo, 3, 17, 18, 19));
        // Clicking 18 moves the mark there; clicking empty 20 then jumps 18 over 19 into 20,
        // emptying both 18 and 19.
        play(jogo, 18, 20);
        assertEquals("1..|1", board(jogo, 17, 18, 19, 20));
        // These clicks finish the board and raise the win dialog.
        play(jogo, 32, 18, 17, 19, 20, 18, 11, 25);
        AlertDialog won = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Você venceu!", shadowOf(won).getMessage().toString());
        assertEquals("Repetir", won.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Próximo is the positive button; it starts the next board in the list.
        choose(won, DialogInterface.BUTTON_POSITIVE, "Próximo");
        assertEquals(".1.|.11", board(jogo, 17, 18, 19, 22, 23, 24));
    }

    @Test
    public void aBoardLeftWithNoMoveEndsTheGame() throws Throwable {
        Jogo jogo = open();
        // These moves leave four pegs and no jump, which ends the game with the count in the
        // message.
        play(jogo, 18, 20, 25, 39);
        AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Não há mais jogadas. Restaram 4 peças.", shadowOf(end).getMessage().toString());
        choose(end, DialogInterface.BUTTON_POSITIVE, "Repetir");
        // Repetir restores the starting Cruz board.
        assertEquals("111|.1.", board(jogo, 17, 18, 19, 20, 25, 39));
    }

    @Test
    public void aJumpAcrossTheEndOfARowIsInvalid() throws Throwable {
        Jogo jogo = open();
        item(jogo, 4).performClick();
        // After 23 jumps into 25, the jump from 21 over 22 into 23 is refused, and the mark stays
        // on 21.
        play(jogo, 23, 25, 21, 23);
        assertEquals("Jogada inválida", ShadowToast.getTextOfLatestToast());
        assertEquals("*1.", board(jogo, 21, 22, 23));
    }

    @Test
    public void theMenuRestartsPicksABoardAndRestylesThePegs() throws Throwable {
        Jogo jogo = open();
        play(jogo, 18, 20);
        // Reiniciar restores the current board after one jump.
        menu(jogo, "Reiniciar");
        assertEquals("111|.", board(jogo, 17, 18, 19, 20));
        menu(jogo, "Tabuleiros");
        // clickOnItem counts from 0, so this picks the third entry of the board list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals(".11|111", board(jogo, 22, 23, 24, 29, 30, 31));
        menu(jogo, "Peças");
        AlertDialog pecas = ShadowAlertDialog.getLatestAlertDialog();
        // The style dialog opens with the first style checked. Choosing the third redraws every
        // peg in style 3, which board() reads from the picture name.
        assertEquals(0, pecas.getListView().getCheckedItemPosition());
        shadowOf(pecas).clickOnItem(2);
        assertEquals(".33|333", board(jogo, 22, 23, 24, 29, 30, 31));
    }

    @Test
    public void theFrameRunsJogosEventAndErrorProcedures() throws Throwable {
        Jogo jogo = open();
        // Calls Jogo's procedures directly. A Click on lvTabuleiros with item 4 loads the 32-piece
        // board and returns true; a generic Click on c18 marks that peg; and process-exception
        // shows the exception's message in a dialog.
        assertEquals(Boolean.TRUE, jogo.dispatchEvent.applyN(new Object[] {jogo.lvTabuleiros, "lvTabuleiros", "Click",
                new Object[] {4, "Cl\u00e1ssico", "32 pe\u00e7as", ""}}));
        jogo.dispatchGenericEvent.applyN(new Object[] {jogo.c18, "Click", Boolean.TRUE, new Object[0]});
        assertEquals("1*1|1.1", board(jogo, 17, 18, 19, 24, 25, 26));
        jogo.process$Mnexception.apply1(new IllegalStateException("no board"));
        assertEquals("no board", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static LinearLayout item(Jogo jogo, int position) {
        // position counts from 1, while the child views count from 0.
        return (LinearLayout) ((ViewGroup) jogo.lvTabuleiros.getView()).getChildAt(position - 1);
    }

    /** Clicks the cells of the places in turn. */
    private static void play(Jogo jogo, int... places) throws Exception {
        // getField finds only public fields, so a place without a matching public cell field fails
        // with NoSuchFieldException.
        for (int place : places) {
            ((Image) Jogo.class.getField("c" + place).get(jogo)).getView().performClick();
        }
    }

    /**
     * Checks the button's text before clicking it, then runs queued main-looper work so the
     * handler's changes show before the caller reads the board.
     */
    private static void choose(AlertDialog dialog, int button, String text) {
        assertEquals(text, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the popup by clicking sdm's view, then invokes the click listener for each entry whose
     * title equals item; if no title matches, nothing happens.
     */
    private static void menu(Jogo jogo, String item) {
        jogo.sdm.getView().performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(item)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
    }

    private static String items(Jogo jogo) {
        StringBuilder text = new StringBuilder();
        ViewGroup list = (ViewGroup) jogo.lvTabuleiros.getView();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The second child of each list row holds its two texts.
            ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(1);
            text.append(i == 0 ? "" : "|").append(((TextView) texts.getChildAt(0)).getText()).append(' ')
                    .append(((TextView) texts.getChildAt(1)).getText());
        }
        return text.toString();
    }

    /** The places' pictures: "." empty, "*" the selected peg, "1" to "3" a peg in that style; "|" after each three. */
    private static String board(Jogo jogo, int... places) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < places.length; i++) {
            String picture = ((Image) Jogo.class.getField("c" + places[i]).get(jogo)).Picture();
            // Any picture other than the two fixed names is read by its character at index 4, so a
            // name such as one with "2" there reads as style 2.
            text.append(i > 0 && i % 3 == 0 ? "|" : "").append(picture.equals("vazio.png") ? "."
                    : picture.equals("marcada.png") ? "*" : picture.substring(4, 5));
        }
        return text.toString();
    }
}
