package app.vehicle

import A3.c_2
import F9.v_2
import G9.b_2

class UploadVehiclePhotos(
    private val repository: VehicleRepository,
    private val multipartBodyContentHolder: c_2
) {

    suspend operator fun invoke() = multipartBodyContentHolder.R.run {
        // Fails before any upload when there are no parts, throwing IllegalStateException.
        check(isNotEmpty()) { "Multipart body must have at least one part." }

        val multipartUpload = v_2(
            multipartBodyContentHolder.P, multipartBodyContentHolder.Q,
            b_2.x(this)
        )

        repository.vehicleApi.addDamage(multipartUpload)
    }
}
