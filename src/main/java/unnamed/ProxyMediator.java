package unnamed;

/**
 * Declares no members. Being package-private, only code in this package can name it.
 */
class ProxyMediator {
}
