// Stand-in for a JOSE library's elliptic-curve JWK: the curve, and the x and y coordinates as
// base64url text.
package jwk

import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.text.ParseException
import java.util.Base64

class Curve(@JvmField val name: String, private val stdName: String) {
    /** The curve's parameters, or null where the platform does not know the curve. */
    fun toParameterSpec(): ECParameterSpec? = try {
        val parameters = AlgorithmParameters.getInstance("EC")
        parameters.init(ECGenParameterSpec(stdName))
        parameters.getParameterSpec(ECParameterSpec::class.java)
    } catch (e: Exception) {
        null
    }

    override fun toString(): String = name
}

class Base64Url(@JvmField val text: String) {
    fun toBigInteger(): BigInteger = BigInteger(1, Base64.getUrlDecoder().decode(text))
}

class EcJwk(@JvmField val curve: Curve, @JvmField val x: Base64Url, @JvmField val y: Base64Url) {
    companion object {
        @JvmField
        val supportedCurves: Set<Curve> =
            setOf(Curve("P-256", "secp256r1"), Curve("P-384", "secp384r1"), Curve("P-521", "secp521r1"))

        @JvmStatic
        fun parse(json: Map<String, Any>): EcJwk {
            fun member(name: String) = json[name] as? String ?: throw ParseException("Missing EC JWK member $name", 0)
            val crv = member("crv")
            val curve = supportedCurves.firstOrNull { it.name == crv } ?: Curve(crv, crv)
            return EcJwk(curve, Base64Url(member("x")), Base64Url(member("y")))
        }
    }
}
