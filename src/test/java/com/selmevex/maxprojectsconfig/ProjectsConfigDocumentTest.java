/*
 * Round-trips a projects configuration through the XML binding. One test fills repeated project
 * entries, a connection and several single settings blocks, serializes them with xmlText and
 * parses the text back. It then reads each value and validates the result.
 */
package com.selmevex.maxprojectsconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectsConfigDocumentTest {
    @Test
    public void configRoundTrip() throws Exception {
        ProjectsConfigDocument doc = ProjectsConfigDocument.Factory.newInstance();
        ProjectsConfigDocument.ProjectsConfig config = doc.addNewProjectsConfig();
        // The first project sets a name and Pathtype, while the second below sets only a name, so
        // the parse must keep the two entries apart and in order.
        ProjectConfig sales = config.addNewProjectConfig();
        sales.setName("sales");
        sales.setPathtype(1);
        config.addNewProjectConfig().setName("stock");
        // DBConnection is repeated like ProjectConfig and is read back through an array, while
        // Debug, DataOptions and the other blocks are single children with plain getters.
        DBConnection conn = config.addNewDBConnection();
        conn.setPoolName("pool");
        conn.setMaxConn(20);
        config.addNewDebug().setDebugFile("debug.log");
        // EngineClassName and AccessIPs are set directly on the config as plain values instead of
        // through an addNew child.
        config.setEngineClassName("com.example.Engine");
        config.addNewDataOptions().setServerEncoding("UTF-8");
        config.addNewReportTools().setPort(8090);
        config.addNewHistoryconfig().setPath("history");
        config.addNewReportServer().setContextName("report");
        config.setAccessIPs("127.0.0.1");

        ProjectsConfigDocument read = ProjectsConfigDocument.Factory.parse(doc.xmlText());
        ProjectsConfigDocument.ProjectsConfig c = read.getProjectsConfig();
        // Two projects were added, so the array length must be exactly 2.
        assertEquals(2, c.getProjectConfigArray().length);
        assertEquals("stock", c.getProjectConfigArray()[1].getName());
        // Index 0 is the "sales" entry, the one that received Pathtype 1.
        assertEquals(1, c.getProjectConfigArray()[0].getPathtype());
        assertEquals(20, c.getDBConnectionArray()[0].getMaxConn());
        assertEquals("debug.log", c.getDebug().getDebugFile());
        assertEquals("com.example.Engine", c.getEngineClassName());
        assertEquals("UTF-8", c.getDataOptions().getServerEncoding());
        assertEquals(8090, c.getReportTools().getPort());
        assertEquals("history", c.getHistoryconfig().getPath());
        assertEquals("report", c.getReportServer().getContextName());
        assertEquals("127.0.0.1", c.getAccessIPs());
        // Validation runs on the parsed copy.
        assertTrue(read.validate());
    }
}
