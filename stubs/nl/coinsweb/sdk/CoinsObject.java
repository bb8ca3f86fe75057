// Stand-in for the library package nl.coinsweb.sdk, which is not served here.
package nl.coinsweb.sdk;

/**
 * An object bound to one resource of an ExpertCoinsModel.
 */
public interface CoinsObject {

	String getUri();
}
