// Stand-in for the library package nl.coinsweb.sdk, which is not served here.
package nl.coinsweb.sdk;

import java.util.Iterator;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;

/**
 * Keeps its statements in an in-memory Apache Jena model.
 */
public class ExpertCoinsModel {

	private final Model jenaModel = ModelFactory.createDefaultModel();

	public Model getJenaModel() {
		return jenaModel;
	}

	public <T> T getLiteralValue(String subject, String property, Class<T> clazz) {
		Statement statement = jenaModel.getProperty(resource(subject), property(property));
		return statement == null ? null : clazz.cast(statement.getLiteral().getValue());
	}

	public <T> void setLiteralValue(String subject, String property, T value) {
		jenaModel.removeAll(resource(subject), property(property), null);
		if (value != null) {
			addLiteralValue(subject, property, value);
		}
	}

	public <T> Iterator<T> getLiteralValues(String subject, String property, Class<T> clazz) {
		return jenaModel.listObjectsOfProperty(resource(subject), property(property))
				.mapWith(node -> clazz.cast(node.asLiteral().getValue()))
				.toList().iterator();
	}

	public <T> void addLiteralValue(String subject, String property, T value) {
		jenaModel.add(resource(subject), property(property), jenaModel.createTypedLiteral(value));
	}

	private Resource resource(String uri) {
		return jenaModel.createResource(uri);
	}

	private Property property(String uri) {
		return jenaModel.createProperty(uri);
	}
}
