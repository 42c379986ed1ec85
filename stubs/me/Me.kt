// Stands in for a payment form library's result callback (obfuscated copy).
package me

interface a_2
