// Stands in for the payment sheet's dialog screens composable: recorded.
package dialogs

object DialogScreens {
    @JvmStatic fun render(model: models.DialogModel?, painter: graphics.ImagePainter?, title: String?, composer: Q.w_2, changed: Int) {
        composer.hand("DialogScreens", model, painter, title)
    }
}
