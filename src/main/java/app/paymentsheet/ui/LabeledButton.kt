package app.paymentsheet.ui

/**
 * A text button showing the icon [icon] and [label] in [color]; it calls [onClick] only when
 * [enabled], and [busy] shows it working.
 */
fun LabeledButton(
    busy: Boolean, enabled: Boolean, icon: Int, color: g0.p_2?, label: String, onClick: Function0<*>,
    modifier: b0.l, composer: Q.w_2, changed: Int,
) {
    val click = { if (enabled) onClick.invoke() }
    val content = a.a_2.t(composer, 0, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            val c = second as Q.w_2
            Q8.f_2.q(m5.a_2.X(icon, c), null, null, null, label, c, 8, 14)
            LabelContent(label, busy, enabled, c, 0)
            return Unit
        }
    })
    o0.c_2.x(click, modifier, enabled, null, color, null, content, composer, 0, 0)
}
