/*
 * Builds a multipart form upload for a vehicle damage report and runs it through a Fetcher. The
 * vehicle id, description and photos come from the view model's current state, while the issue id
 * and optional location come from the constructor. The form is filled in a fixed order: ids,
 * optional description, optional coordinates, then one part per photo. The fetch result goes
 * through y9.l_2.l, and that call's return value is what submit returns.
 */
package app.damage

import com.google.android.gms.maps.model.LatLng
import app.fetch.Fetcher
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.vehicle.RefreshVehicleData
import app.vehicle.UploadVehiclePhotos

/**
 * Submits a vehicle report request.
 */
class VehicleReportSubmitter(
    private val viewModel: DamageReportViewModel,
    private val issueId: Int,
    private val location: LatLng?
) : suspend () -> Any? {
    /** The form's submit step as the report dispatch (DispatchLambda kind 14) hands it to the request launcher. */
    constructor(viewModel: DamageReportViewModel, issueId: Int, location: LatLng?, completion: Any?) : this(viewModel, issueId, location)

    /**
     * Delegating to submit lets an instance be passed anywhere a suspend () -> Any? is expected.
     */
    override suspend fun invoke(): Any? = submit()

    suspend fun submit(): Any? {
        val repo = viewModel.repository
        val vehicleId = viewModel.args.vehicleId
        // An empty description becomes null, so no "description" part is sent. A whitespace-only
        // string is not empty and is still sent.
        val description = viewModel.description.value.takeIf { it.isNotEmpty() }
        val photos = V8.p_2.t(viewModel.photos.value)

        val lat = location?.latitude
        val lng = location?.longitude

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("vehicle_id", vehicleId.toString())
        builder.addFormDataPart("issue_id", issueId.toString())
        description?.let { builder.addFormDataPart("description", it.toString()) }
        // Both coordinates come from the same location, so they are null together and are only
        // ever sent as a pair, with longitude added before latitude.
        if (lat != null && lng != null) {
            builder.addFormDataPart("user_longitude", lng.toString())
            builder.addFormDataPart("user_latitude", lat.toString())
        }
        // Every photo becomes its own "images" part with the same file name, in list order. Each
        // element must be a File, or the cast fails.
        photos.forEachIndexed { _, file ->
            val type = try {
                "image/jpeg".toMediaType()
            } catch (e: IllegalArgumentException) {
                null
            }
            val body = (file as File).asRequestBody(type)
            builder.addPart(MultipartBody.Part.createFormData("images", "vehicle_report.jpg", body))
        }

        // The upload runs on the repository's dispatcher; a 401 refreshes the session (the vehicle data
        // refresh triggers the repository's status flow).
        val mapped = Fetcher(
            fetchBlock = UploadVehiclePhotos(repo, builder)::invoke,
            refreshAuth = RefreshVehicleData(repo)::invoke,
            ioDispatcher = repo.dispatcher
        )
        return y9.l_2.l(mapped.results)
    }
}
