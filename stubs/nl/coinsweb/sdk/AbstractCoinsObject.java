// Stand-in for the library package nl.coinsweb.sdk, which is not served here.
package nl.coinsweb.sdk;

import java.util.UUID;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.vocabulary.RDF;

/**
 * Binds a subclass to one resource of the model. The subclass names its class in a public static
 * field classUri.
 */
public abstract class AbstractCoinsObject implements CoinsObject {

	protected ExpertCoinsModel model;
	private final String uri;

	/**
	 * Makes a new resource with a fresh URI and declares it an instance of classUri.
	 */
	public AbstractCoinsObject(ExpertCoinsModel model) {
		this(model, "urn:uuid:" + UUID.randomUUID(), true);
	}

	/**
	 * Only binds to uri.
	 */
	public AbstractCoinsObject(ExpertCoinsModel model, String uri) {
		this(model, uri, false);
	}

	/**
	 * Binds to uri and, when create is true, also declares it an instance of classUri.
	 */
	public AbstractCoinsObject(ExpertCoinsModel model, String uri, boolean create) {
		this.model = model;
		this.uri = uri;
		if (create) {
			Model jenaModel = model.getJenaModel();
			jenaModel.add(jenaModel.createResource(uri), RDF.type, jenaModel.createResource(classUri()));
		}
	}

	@Override
	public String getUri() {
		return uri;
	}

	private String classUri() {
		try {
			return (String) getClass().getField("classUri").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getClass().getName() + " has no public static classUri", e);
		}
	}
}
