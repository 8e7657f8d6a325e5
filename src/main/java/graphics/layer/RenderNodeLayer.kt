/*
 * Implements a graphics layer on a platform RenderNode. Each property setter stores its value and
 * pushes it straight to the node. Clipping is derived from two inputs, clip requested and outline
 * present, and becomes either clip-to-bounds or clip-to-outline. record draws a block into the
 * node's display list while the owner's draw state and the draw context canvas are swapped out,
 * and drawLayer replays the node onto a DisplayListCanvas. setPosition and setOutline must run
 * before record, because the recording canvas is sized from the sizes they store.
 */
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import common.Density
import common.LayoutDirection
import common.SizeUtils
import defaults.Offsets
import drawing.CanvasUtils
import drawing.DrawContext
import drawing.DrawScope
import drawing.LayerMath
import functions.DrawBlock
import geometry.OffsetUtils
import java.util.concurrent.atomic.AtomicBoolean
import modes.CompositingStrategy
import owner.GraphicsOwner
import render.ScreenRenderer
import support.CrashReporter
import ui.OwnerView

class RenderNodeLayer(
    owner: OwnerView,
    private val drawContext: DrawContext,
    private val graphicsOwner: GraphicsOwner,
) : GraphicsLayer {

    /**
     * One node per layer, created with the name "Compose" and the owner view.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", owner)

    /**
     * Packed sizes read through SizeUtils; both start at 0, so recording before setPosition and
     * setOutline gets a zero-size canvas.
     */
    private var size = 0L
    private var outlineSize = 0L

    init {
        // The first layer created touches every render node property once.
        if (SUPPORTS_PIVOT_UPDATE.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setTopLeft(renderNode, RenderNodeApi28.getTopLeft(renderNode))
                RenderNodeApi28.setPivotOffset(renderNode, RenderNodeApi28.getPivotOffset(renderNode))
            }
            if (sdkInt >= Build.VERSION_CODES.N) {
                RenderNodeApi24.applyOutlineClip(renderNode)
            } else {
                RenderNodeLegacy.applyOutlineClip(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer, not only the first, starts with bounds clipping off and the default layer
        // setup: type 0, no paint, overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    /**
     * Fixed constant; the compositingStrategy setter checks it with LayerMath.sameMode.
     */
    override val blendMode: Int = 3

    /**
     * A value matching strategy 1, or a failed blend-mode check, applies strategy 1; otherwise the
     * value is applied as given. For example, value 2 with a matching blend mode applies 2.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!CompositingStrategy.matches(value, 1) && LayerMath.sameMode(blendMode, 3)) {
                applyLayerType(field)
            } else {
                applyLayerType(1)
            }
        }

    /**
     * Like the setters below, this one mirrors the value onto the node, and the getter returns the
     * stored field rather than reading the node back.
     */
    override var alpha = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }
    override var scaleY = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var translationX = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }
    override var translationY = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var elevation = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }
    override var rotationX = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }
    override var rotationY = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }
    override var rotation = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    /**
     * The node receives the negated distance, while the getter returns the value as set: setting 8
     * stores 8 and sends -8.
     */
    override var cameraDistance = 8f
        set(value) {
            field = value
            renderNode.cameraDistance = -value
        }

    /**
     * Below API 28 the assignment is dropped, so the getter keeps returning the default.
     * pivotOffset follows the same rule.
     */
    override var topLeft: Long = Offsets.defaultValue()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setTopLeft(renderNode, LayerMath.toInt(value))
            }
        }
    override var pivotOffset: Long = Offsets.defaultValue()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setPivotOffset(renderNode, LayerMath.toInt(value))
            }
        }

    /**
     * Allocated on the first read of matrix and reused afterwards.
     */
    private var cachedMatrix: Matrix? = null

    /**
     * clipRequested and hasOutline are the inputs. The two applied flags record what the node
     * already has, so unchanged flags are not sent again.
     */
    private var clipRequested = false
    private var hasOutline = false
    private var appliedClipToBounds = false
    private var appliedClipToOutline = false
    private var usePivotCenter = false

    override fun updateOutlineClip() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            RenderNodeApi24.applyOutlineClip(renderNode)
        } else {
            RenderNodeLegacy.applyOutlineClip(renderNode)
        }
    }

    /**
     * Requested with an outline clips to the outline only; requested without one clips to bounds
     * only; not requested clips to neither.
     */
    fun updateClip() {
        val wantsClipToBounds = clipRequested && !hasOutline
        val wantsClipToOutline = clipRequested && hasOutline
        if (wantsClipToBounds != appliedClipToBounds) {
            appliedClipToBounds = wantsClipToBounds
            renderNode.setClipToBounds(wantsClipToBounds)
        }
        if (wantsClipToOutline != appliedClipToOutline) {
            appliedClipToOutline = wantsClipToOutline
            renderNode.clipToOutline = wantsClipToOutline
        }
    }

    override fun drawLayer(drawScope: DrawScope) {
        // The scope's native canvas must be a DisplayListCanvas for the cast to succeed.
        val canvas = CanvasUtils.nativeCanvas(drawScope)
        (canvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setOutline(
        outline: Outline?,
        outlineSize: Long,
    ) {
        // Kept so that record can size its canvas to cover the outline. A null outline clears
        // hasOutline, so a requested clip falls back to bounds.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun setPosition(
        left: Int,
        size: Long,
        top: Int,
    ) {
        // Right and bottom come from left plus width and top plus height: left 10, top 20 and size
        // 100x50 give (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            SizeUtils.width(size) + left,
            SizeUtils.height(size) + top,
        )
        // The pivot is re-centred only when the size changes and a centred pivot was requested, so
        // an explicit pivot survives resizes.
        if (!SizeUtils.sameSize(this.size, size)) {
            if (usePivotCenter) {
                renderNode.pivotX = SizeUtils.width(size) / 2f
                renderNode.pivotY = SizeUtils.height(size) / 2f
            }
            this.size = size
        }
    }

    override fun setClipRequested(value: Boolean) {
        clipRequested = value
        updateClip()
    }

    /**
     * Refills the same Matrix on every read, so a caller keeping an earlier result sees it
     * overwritten.
     */
    override val matrix: Matrix
        get() {
            val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    /**
     * Strategy 1 gives node layer type 2 with overlapping rendering; strategy 2 gives type 0
     * without it; anything else gives type 0 with it. The layer paint is cleared in every case.
     */
    fun applyLayerType(value: Int) {
        when {
            CompositingStrategy.matches(value, 1) -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            CompositingStrategy.matches(value, 2) -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * A centred pivot is computed from the current size, and usePivotCenter is set so that
     * setPosition re-centres it later. Any other pivot is used as explicit x and y.
     */
    override fun setPivot(pivot: Long) {
        if (ScreenRenderer.isCenter(pivot)) {
            usePivotCenter = true
            renderNode.pivotX = SizeUtils.width(size) / 2f
            renderNode.pivotY = SizeUtils.height(size) / 2f
        } else {
            usePivotCenter = false
            renderNode.pivotX = OffsetUtils.x(pivot)
            renderNode.pivotY = OffsetUtils.y(pivot)
        }
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layerState: LayerState?,
        block: DrawBlock,
    ) {
        // Each dimension takes the larger of the layer and outline sizes: size 100x50 with outline
        // 120x40 records on a 120x50 canvas.
        val renderNodeCanvas = renderNode.start(
            maxOf(SizeUtils.width(size), SizeUtils.width(outlineSize)),
            maxOf(SizeUtils.height(size), SizeUtils.height(outlineSize)),
        )
        try {
            // Saved so the draw context's canvas can be put back once the block has drawn.
            val recordingCanvas = drawContext.canvasContext.getCanvas()
            drawContext.canvasContext.setCanvas(renderNodeCanvas)
            val canvasContext = drawContext.canvasContext
            val drawSize = CrashReporter.toSize(size)
            // Remember the owner's draw state so it can be restored after drawing.
            val previousDensity = graphicsOwner.drawState.density
            val previousLayoutDirection = graphicsOwner.drawState.layoutDirection
            val previousCanvas = graphicsOwner.drawState.canvas
            val previousSize = graphicsOwner.drawState.size
            val previousLayer = graphicsOwner.drawState.layer
            val drawState = graphicsOwner.drawState
            drawState.density = density
            drawState.layoutDirection = layoutDirection
            drawState.canvas = canvasContext
            drawState.size = drawSize
            drawState.layer = layerState
            // save and restore keep any transforms or clips made by the block from outlasting this
            // recording.
            canvasContext.save()
            try {
                block.invoke(graphicsOwner)
            } finally {
                canvasContext.restore()
                val restoredState = graphicsOwner.drawState
                restoredState.density = previousDensity
                restoredState.layoutDirection = previousLayoutDirection
                restoredState.canvas = previousCanvas
                restoredState.size = previousSize
                restoredState.layer = previousLayer
            }
            drawContext.canvasContext.setCanvas(recordingCanvas)
        } finally {
            // end is always called, so the node's recording is closed even when drawing fails.
            renderNode.end(renderNodeCanvas)
        }
    }

    override fun reset() {}

    override fun isValid() = renderNode.isValid

    companion object {
        /**
         * Shared by all instances; it stays true until the first layer's init block claims it.
         */
        @JvmField
        val SUPPORTS_PIVOT_UPDATE = AtomicBoolean(true)
    }
}
