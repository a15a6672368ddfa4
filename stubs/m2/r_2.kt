// Stand-in for Credential Manager's GetCredentialResponse: a is the credential found, asked with its type
// whether it is one of that type; null when the service offers none.
package m2

class r_2(@JvmField val a: ((String) -> Boolean)?)
