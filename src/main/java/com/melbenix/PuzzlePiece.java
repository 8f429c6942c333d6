/*
 * An image view that also records a piece's coordinates and size, and whether it may still move.
 */
package com.melbenix;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;

public class PuzzlePiece extends AppCompatImageView {
    public int xCoord;
    public int yCoord;
    public int pieceWidth;
    public int pieceHeight;
    public boolean canMove = true;

    public PuzzlePiece(Context context) {super(context);}
}
