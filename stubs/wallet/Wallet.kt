// Stands in for the wallet button's configuration type.
package wallet

interface WalletConfig
