/*
 * Serves the CreateInsertCancelHelpTemplate.jspx page by running a fixed tree of JSF tag handlers
 * against the request's PageContext. _jspService sets up the page context and the UTF-8 byte
 * writer, then calls pageTemplate. Each tag method creates its handler, sets its attributes, runs
 * doStartTag, calls its child methods inside the body loop, then runs doEndTag and releases the
 * handler. Under the page template sit two parts: an xmlContent block that writes the template's
 * component metadata as fixed byte runs, and a stretch panel whose center, top and start facets
 * hold a splitter, a toolbar with five command buttons, and facet references named Center, Footer,
 * Header and Menu. Each tag method returns true only when some handler's doEndTag returned
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped. The only
 * shared state is the static text fragments, their byte arrays and the encodedBytesOk flag set
 * while they are built.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet for one .jspx page; implementing StaleIndicator lets the container ask _isStale
 * whether the page's source resource has changed since this class was built from it.
 */
public final class __createinsertcancelhelptemplate_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and every ancestor above it, climbing through getParent until it reaches
   * null, so a null argument does nothing. Each handler gets preDestroy; classic Tag handlers also
   * get release(), while SimpleTag handlers get only preDestroy. Because the walk reaches the
   * root, the tag methods call this only on the SKIP_PAGE path and then return true at once, so no
   * ancestor releases itself a second time.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t1 = (Tag)t;
        // The parent is read before release() is called, since release may reset the handler's
        // state, and the loop needs the parent to keep climbing.
        t = t1.getParent();
        try {
          // Any exception from release() is swallowed so that one failing handler cannot stop the
          // ancestors above it from being released.
          t1.release();
        } catch (Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of any other kind
        // would throw ClassCastException here.
        SimpleTag st = (SimpleTag)t;
        t = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Hands the checker the page's resource path together with a recorded timestamp, a version
    // string and a time-zone ID; the page counts as stale exactly when the checker says the
    // resource no longer matches these recorded values.
    if (checker.isResourceStale("/CreateInsertCancelHelpTemplate.jspx", 1302512075910L, "10.3.4.0", "Europe/Berlin")) {
      return true;
    }

    return false;
  }

  /**
   * Set to false by _getBytes if any fragment fails to encode. Static fields initialise in textual
   * order, so this field must stay declared above the first byte array: declared later, its "true"
   * initialiser would run after the encoding calls and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding used both to build every byte array and to tell the writer, in _jspService,
   * how those arrays were encoded.
   */
  private final static String originalEncoding = "UTF-8";
  /**
   * text0 to text23 are the fixed fragments xmlContent writes. Some are reused: text4, text5,
   * text7 and text8 open and close each of the four facet blocks, so each is written four times
   * per pass.
   */
  private final static String text0 = "<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
  /**
   * Encodes one fragment during class loading. If the encoding is unsupported it clears
   * encodedBytesOk and returns null, leaving that fragment's byte array null while its String twin
   * is still passed to the writer next to it.
   */
  private  static byte[] _getBytes(String b) {
    try {
      return b.getBytes(originalEncoding); 
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false; 
      return null; 
    }
  } 

  /**
   * Each byte array is built once when the class loads and is then shared, read-only, by every
   * request the servlet handles.
   */
  private final static byte[] text0Bytes = _getBytes(text0);


  private final static String text1 = "<display-name>";
  private final static byte[] text1Bytes = _getBytes(text1);


  /**
   * Display name written between text1 and text3, giving
   * "<display-name>CreateInsertCancelHelpTemplate</display-name>".
   */
  private final static String text2 = "CreateInsertCancelHelpTemplate";
  private final static byte[] text2Bytes = _getBytes(text2);


  private final static String text3 = "</display-name>";
  private final static byte[] text3Bytes = _getBytes(text3);


  private final static String text4 = "<facet>";
  private final static byte[] text4Bytes = _getBytes(text4);


  private final static String text5 = "<facet-name>";
  private final static byte[] text5Bytes = _getBytes(text5);


  /**
   * Facet names Header, Footer and Menu are bare words, while the fourth name, text11, carries
   * surrounding whitespace.
   */
  private final static String text6 = "Header";
  private final static byte[] text6Bytes = _getBytes(text6);


  private final static String text7 = "</facet-name>";
  private final static byte[] text7Bytes = _getBytes(text7);


  private final static String text8 = "</facet>";
  private final static byte[] text8Bytes = _getBytes(text8);


  private final static String text9 = "Footer";
  private final static byte[] text9Bytes = _getBytes(text9);


  private final static String text10 = "Menu";
  private final static byte[] text10Bytes = _getBytes(text10);


  /**
   * This facet name includes a CR LF pair and indentation on both sides, so the written element
   * content is not the bare word Center; the writer emits these characters exactly as they stand.
   */
  private final static String text11 = "\r\n            Center\r\n          ";
  private final static byte[] text11Bytes = _getBytes(text11);


  private final static String text12 = "<attribute>";
  private final static byte[] text12Bytes = _getBytes(text12);


  private final static String text13 = "<attribute-name>";
  private final static byte[] text13Bytes = _getBytes(text13);


  /**
   * Declares one template attribute, toolbarCommandsBean, with class java.lang.String (text17) and
   * a required flag (text20).
   */
  private final static String text14 = "toolbarCommandsBean";
  private final static byte[] text14Bytes = _getBytes(text14);


  private final static String text15 = "</attribute-name>";
  private final static byte[] text15Bytes = _getBytes(text15);


  private final static String text16 = "<attribute-class>";
  private final static byte[] text16Bytes = _getBytes(text16);


  private final static String text17 = "java.lang.String";
  private final static byte[] text17Bytes = _getBytes(text17);


  private final static String text18 = "</attribute-class>";
  private final static byte[] text18Bytes = _getBytes(text18);


  private final static String text19 = "<required>";
  private final static byte[] text19Bytes = _getBytes(text19);


  /**
   * Like text11, the required value carries CR LF and indentation around the word true, and it is
   * written unchanged.
   */
  private final static String text20 = "\r\n            true\r\n          ";
  private final static byte[] text20Bytes = _getBytes(text20);


  private final static String text21 = "</required>";
  private final static byte[] text21Bytes = _getBytes(text21);


  private final static String text22 = "</attribute>";
  private final static byte[] text22Bytes = _getBytes(text22);


  private final static String text23 = "</component>";
  private final static byte[] text23Bytes = _getBytes(text23);



  /**
   * Per-request entry point: builds the page context, configures the byte writer, makes sure a
   * session exists, then renders the whole tag tree through pageTemplate and routes any failure to
   * the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    JspTag _activeTag = null;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    PageContext pageContext;


    // Arguments, in JspFactory's order: this servlet, the request and response, no error-page URL,
    // a session is needed, an 8192-byte output buffer, and autoflush turned on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
    	null, true, 8192, true);

    // The Content-Type header is set here before the writer is obtained, and set again through
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");


    out = pageContext.getOut();
    // The cast assumes the container hands out a ByteWriter; pageTemplate and every tag method
    // rely on the same cast, and any other writer type would throw ClassCastException.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt byte arrays use and whether all of them
    // encoded, so write(bytes, string) calls can be matched to the output encoding.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    // Keeps the base writer so the error path can pop any BodyContent writers that buffered tags
    // pushed and left on the stack.
    _originalOut = out;

    // Creates an HTTP session if the request has none; the result is not kept, only the side
    // effect matters.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      
// A true result means a handler asked to skip the rest of the page; since nothing follows this
// call, both results end the request normally.
if (!pageTemplate(request,  response, pageContext, _activeTag, null))
  return;

    }
    catch (Throwable t) {

      // SkipPageException ends the request quietly, without popping writers, releasing handlers or
      // running the error handler.
      if (t instanceof SkipPageException) ; 
      else {
        // Pops nested body writers until the page context's writer is the base one again, so the
        // error output goes to the real response instead of a buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // Releases the handler chain starting at _activeTag; with a null tag _releaseTags does
        // nothing.
        _releaseTags(pageContext, _activeTag);


        // Passes the failure to the page context's exception handling, which deals with any error
        // page for this page.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Root of the tag tree: a PageTemplateDefTag with no parent, whose var attribute is "attrs". Its
   * body runs xmlContent and then stretchPanel, and the method returns true as soon as either
   * child or its own doEndTag signals SKIP_PAGE.
   */
  private boolean pageTemplate(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag _parent1;
    _parent1 = null;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag _tag0;
    _tag0 = null;
    if (_tag0 == null) {
      _tag0 = new oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag();
      // Dependency injection runs on the new handler before any setter or lifecycle call, so
      // injected resources are in place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    _tag0.setPageContext(pageContext);
    // A null parent marks this handler as the top of the chain, which is where _releaseTags stops
    // climbing.
    _tag0.setParent(_parent1);

    // The literal "attrs" goes through convertType with String as the target type, so the handler
    // receives the text unchanged as its var name.
    _tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attrs", java.lang.String.class, "var"));



    _activeTag = _tag0;

    __result = _tag0.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      // PageTemplateDefTag does not implement BodyTag, so it has no setBodyContent to receive a
      // buffer; a buffered request is rejected with JspTagException instead of pushing a
      // BodyContent.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are rebuilt from scratch on every pass, since each child method creates its
      // own handler; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        if (xmlContent(request,  response, pageContext, _activeTag, _tag0))
          return true;
        if (stretchPanel(request,  response, pageContext, _activeTag, _tag0))
          return true;
      }
      while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the whole chain from this handler upward is released and true is returned;
    // otherwise only this handler gets preDestroy and release, and rendering continues with the
    // caller's next sibling.
    __result = _tag0.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }

    return false;
  }

  /**
   * Runs an XmlContentTag under the page template and writes the template's metadata into its
   * body: a component element with the display name, four facet declarations (Header, Footer, Menu
   * and the whitespace-padded Center) and one required String attribute, toolbarCommandsBean.
   */
  private boolean xmlContent(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.XmlContentTag _tag1;
    _tag1 = null;
    if (_tag1 == null) {
      _tag1 = new oracle.adfinternal.view.faces.taglib.region.XmlContentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent1);
    _activeTag = _tag1;

    __result = _tag1.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        // XmlContentTag may ask for a buffered body: pushBody makes a new BodyContent the page's
        // current writer, and the fragments below are written into that buffer, which the tag
        // receives through setBodyContent, instead of into the response.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          // Switching bw to the pushed buffer is what routes every write in the loop into the
          // body; without it the fragments would go straight to the outer writer.
          bw = (ByteWriter)out1;
          _tag1.setBodyContent(out1);
          _tag1.doInitBody();
        }
        // Writes the fragments in document order. For example text0, text1, text2, text3 yield the
        // opening component tag followed by
        // "<display-name>CreateInsertCancelHelpTemplate</display-name>", and text4, text5, text6,
        // text7, text8 yield "<facet><facet-name>Header</facet-name></facet>".
        do
        {
          bw.write(text0Bytes, text0);

          bw.write(text1Bytes, text1);

          bw.write(text2Bytes, text2);

          bw.write(text3Bytes, text3);

          bw.write(text4Bytes, text4);

          bw.write(text5Bytes, text5);

          bw.write(text6Bytes, text6);

          bw.write(text7Bytes, text7);

          bw.write(text8Bytes, text8);

          // Second facet block, reusing the open and close fragments around Footer; the third and
          // fourth blocks below follow the same pattern with Menu and text11.
          bw.write(text4Bytes, text4);

          bw.write(text5Bytes, text5);

          bw.write(text9Bytes, text9);

          bw.write(text7Bytes, text7);

          bw.write(text8Bytes, text8);

          bw.write(text4Bytes, text4);

          bw.write(text5Bytes, text5);

          bw.write(text10Bytes, text10);

          bw.write(text7Bytes, text7);

          bw.write(text8Bytes, text8);

          bw.write(text4Bytes, text4);

          bw.write(text5Bytes, text5);

          bw.write(text11Bytes, text11);

          bw.write(text7Bytes, text7);

          bw.write(text8Bytes, text8);

          // Attribute block: text12 to text22 produce an attribute element naming
          // toolbarCommandsBean, its class java.lang.String, and a required element holding true
          // with surrounding whitespace.
          bw.write(text12Bytes, text12);

          bw.write(text13Bytes, text13);

          bw.write(text14Bytes, text14);

          bw.write(text15Bytes, text15);

          bw.write(text16Bytes, text16);

          bw.write(text17Bytes, text17);

          bw.write(text18Bytes, text18);

          bw.write(text19Bytes, text19);

          bw.write(text20Bytes, text20);

          bw.write(text21Bytes, text21);

          bw.write(text22Bytes, text22);

          // Closes the component element; if doAfterBody returns EVAL_BODY_AGAIN the whole
          // sequence is written again into the same writer.
          bw.write(text23Bytes, text23);
        }
        while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, and does so in finally, so the writer stack stays
        // balanced even if a write or doAfterBody throws.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so the tag sees its finished BodyContent
    // with the outer writer current again.
    __result = _tag1.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
    }

    return false;
  }

  /**
   * Runs a panel-stretch handler with JSP id id2, component id pt_psl1 and a startWidth value
   * expression of "200px". Its body calls centerFacet, topFacet and startFacet in that order, and
   * that order decides the order in which the facet handlers run.
   */
  private boolean stretchPanel(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag _tag2;
    _tag2 = null;
    if (_tag2 == null) {
      _tag2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent1);
    _tag2.setJspId("id2");

    _tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_psl1", java.lang.String.class, "id"));


    // startWidth is passed as a value expression typed Object, not a String, so the literal
    // "200px" is kept as an expression for the component to evaluate.
    _tag2.setStartWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("200px", java.lang.Object.class, pageContext, null));

    _activeTag = _tag2;

    __result = _tag2.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag2.setBodyContent(out1);
          _tag2.doInitBody();
        }
        do
        {
          // Returning true from inside the try block still runs the finally clause, so a SKIP_PAGE
          // deep in a facet pops this handler's body buffer before unwinding.
          if (centerFacet(request,  response, pageContext, _activeTag, _tag2))
            return true;
          if (topFacet(request,  response, pageContext, _activeTag, _tag2))
            return true;
          if (startFacet(request,  response, pageContext, _activeTag, _tag2))
            return true;
        }
        while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // As in the other container methods, SKIP_PAGE releases the chain from this handler up to the
    // page template, and the callers above return without releasing again.
    __result = _tag2.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();
    }

    return false;
  }

  /**
   * Wraps the splitter in a FacetTag named "center" under the stretch panel; FacetTag is not a
   * BodyTag, so a buffered result from doStartTag throws JspTagException.
   */
  private boolean centerFacet(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    javax.faces.webapp.FacetTag _tag3;
    _tag3 = null;
    if (_tag3 == null) {
      _tag3 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent1);

    // The facet name "center" passes through convertType with a String target, reaching setName
    // unchanged.
    _tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "name"));



    _activeTag = _tag3;

    __result = _tag3.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (splitterPanel(request,  response, pageContext, _activeTag, _tag3))
          return true;
      }
      while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = _tag3.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();
    }

    return false;
  }

  /**
   * Runs a panel-splitter handler, id pt_ps1 and JSP id id4, configured as vertical, positioned
   * from the end, with splitter position 50. Its body runs firstFacet and then secondFacet, which
   * place the Center and Footer facet references in its two panes.
   */
  private boolean splitterPanel(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag _tag4;
    _tag4 = null;
    if (_tag4 == null) {
      _tag4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent1);
    _tag4.setJspId("id4");

    _tag4.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));

    // The literals "true" and "50" are wrapped in value expressions whose expected types are
    // boolean and int, so EL coercion turns them into a boolean and an int when they are
    // evaluated.
    _tag4.setPositionedFromEnd(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _tag4.setSplitterPosition(weblogic.servlet.jsp.ELHelper.createValueExpression("50", int.class, pageContext, null));

    _tag4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_ps1", java.lang.String.class, "id"));

    _activeTag = _tag4;

    __result = _tag4.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag4.setBodyContent(out1);
          _tag4.doInitBody();
        }
        // The two panes are filled in order, first then second; a SKIP_PAGE from either returns at
        // once and skips the other pane.
        do
        {
          if (firstFacet(request,  response, pageContext, _activeTag, _tag4))
            return true;
          if (secondFacet(request,  response, pageContext, _activeTag, _tag4))
            return true;
        }
        while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    __result = _tag4.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();
    }

    return false;
  }

  /**
   * FacetTag named "first" under the splitter; its only child is firstFacetRef, and a buffered
   * body result is rejected because FacetTag is not a BodyTag.
   */
  private boolean firstFacet(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    javax.faces.webapp.FacetTag _tag5;
    _tag5 = null;
    if (_tag5 == null) {
      _tag5 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent1);

    _tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("first", java.lang.String.class, "name"));



    _activeTag = _tag5;

    __result = _tag5.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (firstFacetRef(request,  response, pageContext, _activeTag, _tag5))
          return true;
      }
      while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = _tag5.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
    }

    return false;
  }

  /**
   * Leaf handler: a FacetRefTag with JSP id id6 that points at the template facet named "Center",
   * so whatever content is supplied for that facet is placed in the splitter's first pane.
   */
  private boolean firstFacetRef(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.FacetRefTag _tag6;
    _tag6 = null;
    if (_tag6 == null) {
      _tag6 = new oracle.adfinternal.view.faces.taglib.region.FacetRefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent1);
    _tag6.setJspId("id6");

    _tag6.setFacetName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Center", java.lang.String.class, "facetName"));


    _activeTag = _tag6;

    // No body is evaluated for this leaf: the result of doStartTag is overwritten straight away,
    // and only doEndTag's result decides whether the page stops.
    __result = _tag6.doStartTag();
    __result = _tag6.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
    }

    return false;
  }

  /**
   * FacetTag named "second" under the splitter; its only child is secondFacetRef, and it handles
   * results exactly as firstFacet does.
   */
  private boolean secondFacet(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    javax.faces.webapp.FacetTag _tag7;
    _tag7 = null;
    if (_tag7 == null) {
      _tag7 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent1);

    _tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second", java.lang.String.class, "name"));



    _activeTag = _tag7;

    __result = _tag7.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (secondFacetRef(request,  response, pageContext, _activeTag, _tag7))
          return true;
      }
      while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = _tag7.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
    }

    return false;
  }

  /**
   * Leaf FacetRefTag with JSP id id8 pointing at the facet named "Footer", placing that facet's
   * content in the splitter's second pane.
   */
  private boolean secondFacetRef(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.FacetRefTag _tag8;
    _tag8 = null;
    if (_tag8 == null) {
      _tag8 = new oracle.adfinternal.view.faces.taglib.region.FacetRefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent1);
    _tag8.setJspId("id8");

    _tag8.setFacetName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Footer", java.lang.String.class, "facetName"));


    _activeTag = _tag8;

    // As with every FacetRefTag here, the handler has no body; doStartTag runs only for its side
    // effects before doEndTag decides the outcome.
    __result = _tag8.doStartTag();
    __result = _tag8.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
    }

    return false;
  }

  /**
   * FacetTag named "top" under the stretch panel, wrapping the header and toolbar layout built by
   * topLayout.
   */
  private boolean topFacet(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    javax.faces.webapp.FacetTag _tag9;
    _tag9 = null;
    if (_tag9 == null) {
      _tag9 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent1);

    _tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "name"));



    _activeTag = _tag9;

    __result = _tag9.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (topLayout(request,  response, pageContext, _activeTag, _tag9))
          return true;
      }
      while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = _tag9.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
    }

    return false;
  }

  /**
   * Vertical panel-group layout (id pt_pgl2, JSP id id10) inside the top facet; its single child,
   * innerLayout, holds the header reference and the button row.
   */
  private boolean topLayout(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _tag10;
    _tag10 = null;
    if (_tag10 == null) {
      _tag10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent1);
    _tag10.setJspId("id10");

    _tag10.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_pgl2", java.lang.String.class, "id"));


    _tag10.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));

    _activeTag = _tag10;

    __result = _tag10.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      // The same buffered-body pattern as the other containers: the buffer is pushed only on
      // EVAL_BODY_BUFFERED and always popped in finally.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag10.setBodyContent(out1);
          _tag10.doInitBody();
        }
        do
        {
          if (innerLayout(request,  response, pageContext, _activeTag, _tag10))
            return true;
        }
        while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    __result = _tag10.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
    }

    return false;
  }

  /**
   * Horizontal panel-group layout (id pt_pgl3, JSP id id11) that places the Header facet reference
   * and the bottom layout side by side, in that order.
   */
  private boolean innerLayout(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _tag11;
    _tag11 = null;
    if (_tag11 == null) {
      _tag11 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent1);
    _tag11.setJspId("id11");

    _tag11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_pgl3", java.lang.String.class, "id"));


    _tag11.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));

    _activeTag = _tag11;

    __result = _tag11.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag11.setBodyContent(out1);
          _tag11.doInitBody();
        }
        do
        {
          // Header comes before the button group, so a SKIP_PAGE raised while handling the header
          // reference stops the page before any button handler is created.
          if (headerFacetRef(request,  response, pageContext, _activeTag, _tag11))
            return true;
          if (bottomLayout(request,  response, pageContext, _activeTag, _tag11))
            return true;
        }
        while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    __result = _tag11.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
    }

    return false;
  }

  /**
   * Leaf FacetRefTag with JSP id id12 that inserts the template facet named "Header" inside the
   * horizontal layout.
   */
  private boolean headerFacetRef(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.FacetRefTag _tag12;
    _tag12 = null;
    if (_tag12 == null) {
      _tag12 = new oracle.adfinternal.view.faces.taglib.region.FacetRefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(_parent1);
    _tag12.setJspId("id12");

    _tag12.setFacetName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Header", java.lang.String.class, "facetName"));


    _activeTag = _tag12;

    __result = _tag12.doStartTag();
    __result = _tag12.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
    }

    return false;
  }

  /**
   * Panel-group layout with id pt_pgl4 and JSP id id13 holding the five toolbar buttons; unlike
   * the other layouts, no layout attribute is set, so the handler's own default applies.
   */
  private boolean bottomLayout(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _tag13;
    _tag13 = null;
    if (_tag13 == null) {
      _tag13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
    }

    _tag13.setPageContext(pageContext);
    _tag13.setParent(_parent1);
    _tag13.setJspId("id13");

    _tag13.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_pgl4", java.lang.String.class, "id"));


    _activeTag = _tag13;

    __result = _tag13.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag13.setBodyContent(out1);
          _tag13.doInitBody();
        }
        do
        {
          // Buttons run in the order Create, Insert, Delete, Cancel, Help; each call builds and
          // releases one handler, and a SKIP_PAGE from any of them prevents the ones after it.
          if (createButton(request,  response, pageContext, _activeTag, _tag13))
            return true;
          if (insertButton(request,  response, pageContext, _activeTag, _tag13))
            return true;
          if (deleteButton(request,  response, pageContext, _activeTag, _tag13))
            return true;
          if (cancelButton(request,  response, pageContext, _activeTag, _tag13))
            return true;
          if (helpButton(request,  response, pageContext, _activeTag, _tag13))
            return true;
        }
        while (_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    __result = _tag13.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
    }

    return false;
  }

  /**
   * Command button labelled "Create" (id pt_cb1, JSP id id14) whose action listener calls the
   * create method of TemplateImplementationBean in backing-bean scope, submitting partially.
   */
  private boolean createButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _tag14;
    _tag14 = null;
    if (_tag14 == null) {
      _tag14 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
    }

    _tag14.setPageContext(pageContext);
    _tag14.setParent(_parent1);
    _tag14.setJspId("id14");

    _tag14.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Create", java.lang.Object.class, pageContext, null));

    _tag14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_cb1", java.lang.String.class, "id"));


    // The method expression is built with a void return type and a single ActionEvent parameter,
    // so the bean's create method must accept exactly one ActionEvent argument.
    _tag14.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backingBeanScope.TemplateImplementationBean.create}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));

    // The literal "true" is wrapped in a boolean-typed value expression, turning on partial submit
    // for this button.
    _tag14.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = _tag14;

    __result = _tag14.doStartTag();
    __result = _tag14.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
    }

    return false;
  }

  /**
   * Command button labelled "Insert" (id pt_cb2, JSP id id15) bound to
   * TemplateImplementationBean.insert; it follows the same lifecycle and partial-submit setting as
   * createButton.
   */
  private boolean insertButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _tag15;
    _tag15 = null;
    if (_tag15 == null) {
      _tag15 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
    }

    _tag15.setPageContext(pageContext);
    _tag15.setParent(_parent1);
    _tag15.setJspId("id15");

    _tag15.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Insert", java.lang.Object.class, pageContext, null));

    _tag15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_cb2", java.lang.String.class, "id"));


    // Listener signature as for create: void return and one ActionEvent parameter, resolved
    // against backingBeanScope when the expression is invoked.
    _tag15.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backingBeanScope.TemplateImplementationBean.insert}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));

    _tag15.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = _tag15;

    __result = _tag15.doStartTag();
    __result = _tag15.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
    }

    return false;
  }

  /**
   * Command button labelled "Delete" (id pt_cb3, JSP id id16) bound to
   * TemplateImplementationBean.delete, with partial submit on.
   */
  private boolean deleteButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _tag16;
    _tag16 = null;
    if (_tag16 == null) {
      _tag16 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
    }

    _tag16.setPageContext(pageContext);
    _tag16.setParent(_parent1);
    _tag16.setJspId("id16");

    _tag16.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Delete", java.lang.Object.class, pageContext, null));

    _tag16.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_cb3", java.lang.String.class, "id"));


    _tag16.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backingBeanScope.TemplateImplementationBean.delete}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));

    _tag16.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = _tag16;

    // Leaf handling as with the other buttons: no body is run, and only doEndTag's SKIP_PAGE
    // result changes the control flow.
    __result = _tag16.doStartTag();
    __result = _tag16.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
    }

    return false;
  }

  /**
   * Command button labelled "Cancel" (id pt_cb4, JSP id id17) bound to
   * TemplateImplementationBean.cancel with an ActionEvent parameter and partial submit on.
   */
  private boolean cancelButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _tag17;
    _tag17 = null;
    if (_tag17 == null) {
      _tag17 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
    }

    _tag17.setPageContext(pageContext);
    _tag17.setParent(_parent1);
    _tag17.setJspId("id17");

    _tag17.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Cancel", java.lang.Object.class, pageContext, null));

    _tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_cb4", java.lang.String.class, "id"));


    _tag17.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backingBeanScope.TemplateImplementationBean.cancel}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));

    _tag17.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = _tag17;

    __result = _tag17.doStartTag();
    __result = _tag17.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
    }

    return false;
  }

  /**
   * Command button labelled "Help" (id pt_cb5, JSP id id18) bound to
   * TemplateImplementationBean.help; it is the last child of the button group.
   */
  private boolean helpButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _tag18;
    _tag18 = null;
    if (_tag18 == null) {
      _tag18 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
    }

    _tag18.setPageContext(pageContext);
    _tag18.setParent(_parent1);
    _tag18.setJspId("id18");

    _tag18.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Help", java.lang.Object.class, pageContext, null));

    _tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_cb5", java.lang.String.class, "id"));


    _tag18.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backingBeanScope.TemplateImplementationBean.help}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));

    _tag18.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = _tag18;

    __result = _tag18.doStartTag();
    __result = _tag18.doEndTag();
    // Help is the last button, so a false return here lets bottomLayout continue to its
    // doAfterBody check and then its doEndTag.
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag18);
      _tag18.release();
    }

    return false;
  }

  /**
   * FacetTag named "start" under the stretch panel, wrapping the vertical layout that holds the
   * Menu facet reference; it is the last of the stretch panel's three facets to run.
   */
  private boolean startFacet(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    javax.faces.webapp.FacetTag _tag19;
    _tag19 = null;
    if (_tag19 == null) {
      _tag19 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag19);
    }

    _tag19.setPageContext(pageContext);
    _tag19.setParent(_parent1);

    // The name "start" reaches setName unchanged through convertType, just as the other facet
    // names do.
    _tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class, "name"));



    _activeTag = _tag19;

    __result = _tag19.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (startLayout(request,  response, pageContext, _activeTag, _tag19))
          return true;
      }
      while (_tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    __result = _tag19.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag19);
      _tag19.release();
    }

    return false;
  }

  /**
   * Vertical panel-group layout (id pt_pgl1, JSP id id20) inside the start facet whose only child
   * is the Menu facet reference.
   */
  private boolean startLayout(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _tag20;
    _tag20 = null;
    if (_tag20 == null) {
      _tag20 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag20);
    }

    _tag20.setPageContext(pageContext);
    _tag20.setParent(_parent1);
    _tag20.setJspId("id20");

    _tag20.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_pgl1", java.lang.String.class, "id"));


    _tag20.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));

    _activeTag = _tag20;

    __result = _tag20.doStartTag();
    // evaluate the body unless the tag skips it
    if (__result != Tag.SKIP_BODY)
    {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          _tag20.setBodyContent(out1);
          _tag20.doInitBody();
        }
        do
        {
          // The single child is rebuilt on every pass of the loop, as in the other containers,
          // while doAfterBody returns EVAL_BODY_AGAIN.
          if (menuFacetRef(request,  response, pageContext, _activeTag, _tag20))
            return true;
        }
        while (_tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    __result = _tag20.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag20);
      _tag20.release();
    }

    return false;
  }

  /**
   * Leaf FacetRefTag with JSP id id21 that inserts the template facet named "Menu"; it is the last
   * handler in the tree, so its false return lets each ancestor in turn run doEndTag and release
   * itself.
   */
  private boolean menuFacetRef(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    oracle.adfinternal.view.faces.taglib.region.FacetRefTag _tag21;
    _tag21 = null;
    if (_tag21 == null) {
      _tag21 = new oracle.adfinternal.view.faces.taglib.region.FacetRefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag21);
    }

    _tag21.setPageContext(pageContext);
    _tag21.setParent(_parent1);
    _tag21.setJspId("id21");

    _tag21.setFacetName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Menu", java.lang.String.class, "facetName"));


    _activeTag = _tag21;

    __result = _tag21.doStartTag();
    __result = _tag21.doEndTag();
    if (__result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    } else {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag21);
      _tag21.release();
    }

    return false;
  }


}
