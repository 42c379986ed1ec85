// Stand-in for the payment SDK's bank-account sheet contract arguments.
package contractargs

import sheetconfig.SheetConfiguration

open class ContractArgs(@JvmField val configuration: SheetConfiguration)

class TokenContractArgs(configuration: SheetConfiguration) : ContractArgs(configuration)

class DataContractArgs(configuration: SheetConfiguration) : ContractArgs(configuration)
