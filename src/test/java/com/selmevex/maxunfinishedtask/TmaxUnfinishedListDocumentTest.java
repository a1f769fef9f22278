/*
 * Round-trips an unfinished-task list with two entries and checks that both come back in the same
 * order. It ends by validating the parsed copy.
 */
package com.selmevex.maxunfinishedtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TmaxUnfinishedListDocumentTest {
    @Test
    public void unfinishedRoundTrip() throws Exception {
        TmaxUnfinishedListDocument doc = TmaxUnfinishedListDocument.Factory.newInstance();
        TmaxUnfinishedListDocument.TmaxUnfinishedList list = doc.addNewTmaxUnfinishedList();
        list.addNewTmaxUnfinishedTask().setTaskID("t1");
        // The second task is the one read at index 1 below; its "t2" shows that the order was
        // kept.
        list.addNewTmaxUnfinishedTask().setTaskID("t2");

        TmaxUnfinishedListDocument read = TmaxUnfinishedListDocument.Factory.parse(doc.xmlText());
        assertEquals(2, read.getTmaxUnfinishedList().sizeOfTmaxUnfinishedTaskArray());
        // The count of 2 and this index check together show that neither entry was dropped or
        // swapped.
        assertEquals("t2", read.getTmaxUnfinishedList().getTmaxUnfinishedTaskArray(1).getTaskID());
        assertTrue(read.validate());
    }
}
