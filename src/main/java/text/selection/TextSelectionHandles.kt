/*
 * Draws a text field selection handle and tests whether a handle's position lies within the
 * field's bounds. The composable builds a drag listener once per handle side and manager, attaches
 * it through pointerInput, and passes the handle position and the reversed flag to
 * TextSelectionHandle. isSelectionVisible maps the field's root bounds out to window space and
 * back into the field's local coordinates. It then checks the manager's handle position against
 * that rectangle.
 */
package text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection
import text.awaitDrag

internal object TextSelectionHandles {

  @Composable
  fun TextFieldSelectionHandle(
      isStartHandle: Boolean,
      direction: ResolvedTextDirection,
      manager: TextFieldSelectionManager,
  ) {

    // The remember keys keep the listener stable across recompositions, so pointerInput(drag)
    // restarts only when the side or the manager changes.
    val drag = remember(isStartHandle, manager) { SelectionHandleDragListener(manager, isStartHandle) }
    val position = manager.getHandlePosition(isStartHandle)
    // A reversed selection, with start after end, means the handles have crossed.
    val handlesCrossed = manager.value.selection.reversed
    val modifierWithPointerInput = Modifier.pointerInput(drag) { awaitDrag(drag) }

    TextSelectionHandle(
        position,
        isStartHandle,
        direction,
        handlesCrossed,
        modifierWithPointerInput,
        null,
    )
  }

  fun TextFieldSelectionManager.isSelectionVisible(isStartHandle: Boolean): Boolean {
    // Returns false until the layout and its coordinates are available.
    val layoutState = layoutState() ?: return false
    val coords = layoutState.coordinates ?: return false

    // Bounds of the field in window space, mapped back into the field's own coordinates
    val root = coords.findRootCoordinates()
    val boundsInRoot = coords.boundsInRoot()
    val topLeft = root.localToWindow(Offset(boundsInRoot.left, boundsInRoot.top))
    val topRight = root.localToWindow(Offset(boundsInRoot.right, boundsInRoot.top))
    val bottomRight = root.localToWindow(Offset(boundsInRoot.right, boundsInRoot.bottom))
    val bottomLeft = root.localToWindow(Offset(boundsInRoot.left, boundsInRoot.bottom))
    // Taking the min and max over all four corners keeps the rectangle well ordered even if the
    // mapping flips or rotates the axes.
    val boundsInWindow = Rect(
        minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
        minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y),
        maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
        maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y),
    )
    val localTopLeft = coords.windowToLocal(boundsInWindow.topLeft)
    val localBottomRight = coords.windowToLocal(boundsInWindow.bottomRight)

    return Rect(localTopLeft.x, localTopLeft.y, localBottomRight.x, localBottomRight.y)
        .run {
          val handle = getHandlePosition(isStartHandle)
          // Edges count as inside, so a handle with x equal to right still returns true.
          handle.x in left..right && handle.y in top..bottom
        }
  }
}
