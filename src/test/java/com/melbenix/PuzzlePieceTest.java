/*
 * Runs under Robolectric so a PuzzlePiece view can be built on the test application context, then
 * checks that a 30 by 20 bitmap set on it is reported back at that size.
 */
package com.melbenix;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PuzzlePieceTest {
    @Test
    public void showsItsBitmapAndCanMove() {
        PuzzlePiece piece = new PuzzlePiece(RuntimeEnvironment.getApplication());
        piece.setImageBitmap(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888));
        assertEquals(30, piece.getDrawable().getIntrinsicWidth());
        assertEquals(20, piece.getDrawable().getIntrinsicHeight());
        // Expects the piece to be movable right after setup, with no call that enables it.
        assertTrue(piece.canMove);
    }
}
