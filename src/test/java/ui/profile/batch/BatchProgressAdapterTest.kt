/*
 * Checks that the adapter's item count stays the same when the list given to setItems is changed
 * afterwards.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(false)
        val items = arrayListOf(BatchProgressModel("B1", "Algebra I", 40, true, 7, "batch"))
        adapter.setItems(items)
        items.clear()
        assertEquals(1, adapter.itemCount)
        // Passing the adapter's own items back in must still leave exactly one item.
        adapter.setItems(adapter.items)
        assertEquals(1, adapter.itemCount)
    }
}
