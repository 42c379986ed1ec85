// Stands in for obfuscated classes that share the bundled image library's package name: the layout
// engine's cross-axis alignment, the wallet environment conversions, an async-state helper, Compose
// helpers (text-style defaults, saveable state holder, an image), and payment SDK composables (the
// saved-methods list, the sheet top bar).
// Also the payment sheet screen and the saved-methods list of the payment sheet.
package com.bumptech.glide

import async.AsyncLoading
import async.AsyncUninitialized
import placement.MeasuredItem
import units.Direction

abstract class e_2 {
    /** Offset of [placeable] inside [space] free pixels on the cross axis. */
    abstract fun x(space: Int, direction: Direction, placeable: MeasuredItem): Int

    companion object {
        /** The handler built for an owner and metadata. */
        @JvmStatic fun K(owner: Any?, metadata: Any?): Any? = listOf(owner, metadata)

        @JvmStatic fun I(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)

        @JvmStatic fun J(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)

        /** The remembered saveable state holder. */
        @JvmStatic fun a0(composer: Q.w_2): Y.h_2 = Y.h_2()

        /** The sheet top bar: recorded. */
        @JvmStatic fun k(elevation: Float, changed: Int, state: Any?, onNavigation: Any?, composer: Q.w_2, enabled: Boolean) {
            composer.hand("TopBar", state, onNavigation, enabled)
        }

        /** The payment sheet's saved-methods list: recorded. */
        @JvmStatic fun g(
            state: lists.ListState?, selected: selection.SelectionEntry?, initial: selection.SelectionEntry?,
            text: text.TextState?, onSelect: ui.compose.MethodReference?, options: payments.PaymentOptions?,
            onClick: actions.ClickAction?, wallet: wallet.WalletConfig?, composer: Q.w_2, changed: Int
        ) {
            composer.hand("e_2.g", state, selected, initial, text, onSelect, options, onClick, wallet)
        }
    }
}

object d_2 {
    /** Whether the value is not complete yet: uninitialized or loading. */
    @JvmStatic fun J0(value: Any?): Boolean = value is AsyncUninitialized || value is AsyncLoading

    /** The style with its defaults resolved; the stand-in keeps the style as it is. */
    @JvmStatic fun a1(style: D0.E_2, direction: P0.j_2): D0.E_2 = style

    /** The saved-payment-methods list: recorded. */
    @JvmStatic fun s(state: Any?, style: Any?, modifier: Any?, scrollState: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("d_2.s", state, style, modifier, scrollState)
    }

    /** Image(painter, description, modifier, alignment, scale, alpha, colorFilter): recorded. */
    @JvmStatic fun h(
        painter: Any?, description: Any?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float,
        colorFilter: Any?, composer: Q.w_2, changed: Int, mask: Int
    ) {
        composer.hand("Image", painter, description, modifier, colorFilter)
    }

    /** The payment sheet screen (a composable merged into this class): recorded. */
    @JvmStatic fun n(
        state: app.ui.SheetState?, settings: config.SheetSettings?, onDismiss: handlers.DismissAction?,
        onSelect: handlers.SelectAction?, theme: config.SheetSettings?, content: sheet.SheetContent?,
        callbacks: events.SheetCallbacks?, modifier: ui.UiModifier?, composer: Q.w_2, changed: Int
    ) {
        composer.hand("d_2.n", state, settings, onDismiss, onSelect, theme, content, callbacks, modifier)
    }
}
