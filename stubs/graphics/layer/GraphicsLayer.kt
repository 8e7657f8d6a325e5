// Stands in for Compose's GraphicsLayer implementation interface, which RenderNodeLayer implements.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import common.Density
import common.LayoutDirection
import drawing.DrawScope
import functions.DrawBlock

interface GraphicsLayer {
    val blendMode: Int
    var compositingStrategy: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var cameraDistance: Float
    var topLeft: Long
    var pivotOffset: Long
    val matrix: Matrix

    fun updateOutlineClip()
    fun drawLayer(drawScope: DrawScope)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setPosition(left: Int, size: Long, top: Int)
    fun setClipRequested(value: Boolean)
    fun setPivot(pivot: Long)
    fun record(density: Density, layoutDirection: LayoutDirection, layerState: LayerState?, block: DrawBlock)
    fun reset()
    fun isValid(): Boolean
}
