// Stand-in for Credential Manager's CreatePasswordRequest: the user id and password to save.
package m2

class d_2(@JvmField val id: String, @JvmField val password: String)
