// Part of the stand-in for ADF Faces, Oracle's: the backing bean scope of one template instance. It creates on first use
// the beans that WEB-INF/adfc-config.xml registers in backingBean scope.
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.jsp.JspException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class BackingBeanScope extends HashMap<String, Object> {

    private final Map<String, String> beanClasses = new HashMap<>();

    public BackingBeanScope(ServletContext servletContext) throws JspException {
        try (InputStream configuration = servletContext.getResourceAsStream("/WEB-INF/adfc-config.xml")) {
            NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configuration).getElementsByTagName("managed-bean");
            for (int index = 0; index < beans.getLength(); index++) {
                Element bean = (Element) beans.item(index);
                if ("backingBean".equals(text(bean, "managed-bean-scope"))) {
                    beanClasses.put(text(bean, "managed-bean-name"), text(bean, "managed-bean-class"));
                }
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new JspException("Cannot read WEB-INF/adfc-config.xml", e);
        }
    }

    @Override
    public Object get(Object name) {
        String beanClass = beanClasses.get(name);
        if (beanClass != null && !containsKey(name)) {
            try {
                put((String) name, Class.forName(beanClass).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the backing bean " + name, e);
            }
        }
        return super.get(name);
    }

    private static String text(Element bean, String tagName) {
        return bean.getElementsByTagName(tagName).item(0).getTextContent().trim();
    }
}
