// Stand-in for 3-D Secure directory-server data: the ACS URL and both ephemeral public keys.
package threeds

import java.security.interfaces.ECPublicKey

data class AcsData(val acsUrl: String, val acsEphemPubKey: ECPublicKey, val sdkEphemPubKey: ECPublicKey)
