/*
 * Keeps the wrapped DOM Element in a field and also passes it to the FlowCollector2 constructor.
 */
package unnamed;

import org.w3c.dom.Element;

public final class DomElementWrapper extends FlowCollector2 {
    public final Element element;

    public DomElementWrapper(Element element) {
        super(element);
        this.element = element;
    }
}
