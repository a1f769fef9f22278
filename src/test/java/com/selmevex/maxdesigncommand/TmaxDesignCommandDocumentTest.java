/*
 * Exercises the design command document in four ways. It round-trips a command with a two-entry
 * parameter list and round-trips a parameter that holds both text content and attributes. It also
 * checks a document that parses but fails validation, and one that is not well-formed.
 */
package com.selmevex.maxdesigncommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.maxxml.XmlException;

import org.junit.Test;

public class TmaxDesignCommandDocumentTest {
    @Test
    public void commandRoundTrip() throws Exception {
        TmaxDesignCommandDocument doc = TmaxDesignCommandDocument.Factory.newInstance();
        TmaxDesignCommandDocument.TmaxDesignCommand command = doc.addNewTmaxDesignCommand();
        command.setCommand("OpenReport");
        command.setNeedShow(true);
        TmaxCommandParamList list = command.addNewTmaxCommandParamList();
        TmaxCommandParam name = list.addNewTmaxCommandParam();
        name.setParamName("Report");
        name.setParamValue("orders.xml");
        // The second parameter gets only a ParamType, with no name or value.
        list.addNewTmaxCommandParam().setParamType(2);

        TmaxDesignCommandDocument read = TmaxDesignCommandDocument.Factory.parse(doc.xmlText());
        TmaxDesignCommandDocument.TmaxDesignCommand c = read.getTmaxDesignCommand();
        assertEquals("OpenReport", c.getCommand());
        assertTrue(c.getNeedShow());
        // Both parameters come back in the order they were added, so index 0 is the named one and
        // index 1 the typed one.
        assertEquals(2, c.getTmaxCommandParamList().sizeOfTmaxCommandParamArray());
        assertEquals("orders.xml", c.getTmaxCommandParamList().getTmaxCommandParamArray(0).getParamValue());
        assertEquals(2, c.getTmaxCommandParamList().getTmaxCommandParamArray(1).getParamType());
        assertTrue(read.validate());
    }

    @Test
    public void paramKeepsStringContentAndAttributes() throws Exception {
        TmaxCommandParam param = TmaxCommandParam.Factory.newInstance();
        // setStringValue sets the element's text body, which is kept alongside the ParamName and
        // ParamType attributes set next.
        param.setStringValue("body text");
        param.setParamName("Memo");
        param.setParamType(1);

        TmaxCommandParam read = TmaxCommandParam.Factory.parse(param.xmlText());
        assertEquals("body text", read.getStringValue());
        assertEquals("Memo", read.getParamName());
        assertEquals(1, read.getParamType());
    }

    @Test
    public void valueOfWrongTypeFailsValidation() throws Exception {
        // Parsing needs only well-formed XML, so the non-numeric ParamType "x" is accepted here
        // and rejected only by validate below.
        TmaxDesignCommandDocument doc = TmaxDesignCommandDocument.Factory.parse(
            "<TmaxDesignCommand xmlns=\"http://selmevex.com/maxdesigncommand\"><TmaxCommandParamList>"
            + "<TmaxCommandParam ParamType=\"x\"/></TmaxCommandParamList></TmaxDesignCommand>");
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The root element is never closed, so parse throws the XmlException the test expects.
        TmaxDesignCommandDocument.Factory.parse("<TmaxDesignCommand xmlns=\"http://selmevex.com/maxdesigncommand\">");
    }
}
