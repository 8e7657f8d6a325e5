package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Stands in for the platform's hidden RenderNode of API 23 to 28 (graphics/layer/RenderNodeLayer
 * draws through it). It hands on to the platform's RenderNode (android.graphics.RenderNode).
 */
public final class RenderNode {
    /**
     * Nothing reads topLeft or pivotOffset, so changing them moves nothing drawn.
     */
    public final android.graphics.RenderNode node;
    /** What RenderNodeApi28 sets and reads on API 28 and later. */
    public int topLeft;
    public int pivotOffset;

    /**
     * Builds a public android.graphics.RenderNode, a class that exists only from API 29, so this
     * stub cannot run on the API 23 to 28 devices where the hidden class lived.
     */
    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owner) {
        return new RenderNode(name);
    }

    /**
     * Drawing on the returned canvas reaches the recording only through drawRenderNode, while the
     * hidden DisplayListCanvas recorded every call.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public void setScaleX(float value) {
        node.setScaleX(value);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public void setScaleY(float value) {
        node.setScaleY(value);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public void setTranslationX(float value) {
        node.setTranslationX(value);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public void setTranslationY(float value) {
        node.setTranslationY(value);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public void setElevation(float value) {
        node.setElevation(value);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public void setRotation(float value) {
        node.setRotationZ(value);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public void setRotationX(float value) {
        node.setRotationX(value);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public void setRotationY(float value) {
        node.setRotationY(value);
    }

    public float getCameraDistance() {
        return node.getCameraDistance();
    }

    public void setCameraDistance(float value) {
        node.setCameraDistance(value);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public void setPivotX(float value) {
        node.setPivotX(value);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public void setPivotY(float value) {
        node.setPivotY(value);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public void setClipToOutline(boolean value) {
        node.setClipToOutline(value);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public void setAlpha(float value) {
        node.setAlpha(value);
    }

    public void setClipToBounds(boolean value) {
        node.setClipToBounds(value);
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        node.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void offsetLeftAndRight(int offset) {
        node.offsetLeftAndRight(offset);
    }

    public void offsetTopAndBottom(int offset) {
        node.offsetTopAndBottom(offset);
    }

    public void setLayerType(int type) {
        node.setLayerType(type);
    }

    public void setLayerPaint(Paint paint) {
        node.setLayerPaint(paint);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public void setHasOverlappingRendering(boolean value) {
        node.setHasOverlappingRendering(value);
    }

    public void setOutline(Outline outline) {
        node.setOutline(outline);
    }

    public void getMatrix(Matrix matrix) {
        node.getMatrix(matrix);
    }
}
