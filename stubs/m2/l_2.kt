// Stand-in for Credential Manager's GetCredentialRequest: the credential options asked for.
package m2

class l_2(@JvmField val options: List<m_2>)
