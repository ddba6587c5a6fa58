// Stand-in for WebLogic's ByteWriter: the writer through which a compiled page writes its text, given both encoded and as characters.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    void write(byte[] bytes, String text) throws IOException;
}
