/*
 * Read-only row data for one batch: its name, progress percentage, switch state and routing ids.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchCode: String,
    val name: String,
    val progress: Int,
    val status: Boolean,
    val roomId: Int,
    val viewType: String
)
