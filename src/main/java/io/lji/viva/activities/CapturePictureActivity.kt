/*
 * Lets the user take a photo, crops it to a fixed 1:1 oval, shows the cropped image in the
 * layout's logo image and decodes it into bitmap. takePhoto first checks the camera permission. On
 * Android Q and above it inserts a MediaStore image row and launches the TakePicture contract with
 * that Uri. Below Q it writes to an app-specific temp file exposed through a FileProvider and
 * starts the capture intent with REQUEST_IMAGE_CAPTURE, whose success makes onActivityResult call
 * startCrop. photoUri links all of these steps: it must hold the captured image before startCrop
 * runs, and the crop result replaces it before the path lookup and the decode.
 */
package io.lji.viva.activities

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import app.databinding.ShapeImageTextBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageActivity
import com.theartofdev.edmodo.cropper.CropImageOptions
import com.theartofdev.edmodo.cropper.CropImageView

import app.callbacks.ListenerDispatcher

import app.listeners.ClickDispatcher
import app.listeners.DispatchingClickListener
import app.listeners2.CapturePictureResultCallback
import app.listeners2.ModeObserver
import app.listeners2.ResponseObserver
import app.account.MemberUpdateViewModel
import app.state.MediaResolverHolder
import utils.FilePathHelper
import click.handlers.ViewClickDispatcher
import androidx.activity.result.ActivityResultCallback

import io.lji.viva.R

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date


class CapturePictureActivity : BaseActivity() {
    companion object {
        const val defaultCode = 0
    }

    lateinit var binding: ShapeImageTextBinding
    @JvmField var photoUri : Uri? = null
    /**
     * Reset to null before each decode in onActivityResult and left null when decoding throws an
     * IOException.
     */
    @JvmField var bitmap: Bitmap? = null
    lateinit var viewModel: MemberUpdateViewModel

    /**
     * Request code for the pre-Q capture intent only; onActivityResult starts cropping when this
     * code comes back with RESULT_OK.
     */
    val REQUEST_IMAGE_CAPTURE = 1111
    @JvmField var currentPath = ""
    /**
     * The launchers are registered in property initializers because registerForActivityResult must
     * be called before the activity reaches STARTED; registering later throws an
     * IllegalStateException.
     */
    val takePictureLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture(), CapturePictureResultCallback(this, 0) as ActivityResultCallback<Boolean>)
    /**
     * Launched by takePhoto when the camera permission is missing; takePhoto returns without
     * starting a capture in that case.
     */
    val cameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), CapturePictureResultCallback(this, 11) as ActivityResultCallback<Boolean>)
    /**
     * Uses the RequestPermission contract, so its callback receives a Boolean grant result, not an
     * image.
     */
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), ListenerDispatcher(this, 9) as ActivityResultCallback<Boolean>)
    /**
     * GetContent takes a MIME type string and returns the chosen content Uri, or null when the
     * user backs out.
     */
    val galleryLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent(), CapturePictureResultCallback(this, 1) as ActivityResultCallback<Uri>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ShapeImageTextBinding>(
            this,
            R.layout.activity_capture_picture
        )

        // Loads MyProfileActivity.emptyText into the logo image only when it is non-empty;
        // otherwise the layout's own image stays.
        if (MyProfileActivity.emptyText != ""){
            val requestManager = Glide.with(this)
            val options = RequestOptions().centerCrop()
            // The default options apply to every later load from this request manager, so the
            // image is center-cropped into the view.
            requestManager.applyDefaultRequestOptions(options)
            requestManager.load(MyProfileActivity.emptyText)
                .placeholder(R.drawable.place_holder_img)
                .into(binding.logoImage!!)
        }
        binding.headingText.setOnClickListener(ViewClickDispatcher(this, 2))
        binding.actionText.setOnClickListener(DispatchingClickListener(this, 4))
        binding.descriptionText.setOnClickListener(ClickDispatcher(this, 6))

        // ViewModelProvider returns the same MemberUpdateViewModel across configuration changes,
        // and both observers are bound to this activity's lifecycle.
        viewModel = ViewModelProvider(this).get(MemberUpdateViewModel::class.java)
        viewModel.imageUploadUrl.observe(this, ModeObserver(this, 1))
        viewModel.updatedMemberDetails.observe(
            this,
            ResponseObserver(this, 0)
        )
    }

    fun startCrop() {
        // start cropping activity for pre-acquired image saved on the device and customize settings
        val to = photoUri
        val options = CropImageOptions()
        options.guidelines = CropImageView.Guidelines.ON
        options.cropShape = CropImageView.CropShape.OVAL
        // A fixed 1:1 ratio keeps the oval crop shape a circle.
        options.aspectRatioX = 1
        options.aspectRatioY = 1
        options.fixAspectRatio = true
        options.cropMenuCropButtonTitle = getString(R.string.save)
        options.activityTitle = getString(R.string.crop_photo)

        // validate throws when an option is out of range, so bad settings fail here instead of
        // inside the crop screen.
        options.validate()
        options.validate()
        // The intent is built by hand with the library's extra keys; the result returns to
        // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        val result = Intent()
        result.setClass(this, CropImageActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE, to)
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS, options)
        result.putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle)
        startActivityForResult(result, CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE)
    }

    fun takePhoto() {
        // Without the permission this call only asks for it; a capture needs a later call to
        // takePhoto.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Work with android Q and above version here
                val mediaResolver = MediaResolverHolder(this)
                val resolver = mediaResolver.contentResolver.value
                val videoCollection = mediaResolver.externalImageUri.value
                val videoDetails = ContentValues().apply {
                    // The millisecond timestamp gives each capture its own display name in the
                    // MediaStore.
                    put(MediaStore.Images.Media.DISPLAY_NAME, "selfie-"+"${System.currentTimeMillis()}" + ".jpeg")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                // The row is created first so the camera app can write the picture into its Uri.
                photoUri = resolver.insert(videoCollection, videoDetails)
                takePictureLauncher.launch(photoUri)
            } else {

                // resolveActivity returns null when no app can handle the capture intent, and then
                // nothing is started.
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                    // Ensure that there's a camera activity to handle the intent
                    takePictureIntent.resolveActivity(packageManager)?.also {
                        // Create the File where the photo should go
                        val photoFile: File? = try {
                            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                            // getExternalFilesDir points to an app-specific folder that needs no
                            // storage permission; if it returns null, createTempFile falls back to
                            // the system temp directory.
                            val storageDir: File? =
                                getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                            // createTempFile adds a random part between prefix and suffix, so two
                            // captures in the same second still get different files.
                            File.createTempFile(
                                "JPEG_${timeStamp}_", /* prefix */
                                ".jpeg", /* suffix */
                                storageDir /* directory */
                            )
                        } catch (ex: Exception) {
                            // Error occurred while creating the File
                            Log.e(CapturePictureActivity::class.java.name, ex.message.toString())
                            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                            null
                        }
                        // Continue only if the File was successfully created
                        photoFile?.also {
                            photoFile.also {
                                // The authority must match a FileProvider declared in the
                                // manifest, otherwise getUriForFile throws an
                                // IllegalArgumentException.
                                photoUri = FileProvider.getUriForFile(
                                    this,
                                    "io.lji.viva.fileprovider",
                                    it
                                )
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
                            }
                        }
                    }
                }
            }

        }
    }


    /**
     * Handles two results: a crop result, whose Uri is turned into a file path for Glide and
     * decoded into bitmap, and a successful pre-Q capture, which starts cropping.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // handle result of CropImageActivity
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // result is null when the crop screen returns no data.
            val result = if (data !=null)  data.getParcelableExtra<CropImage.ActivityResult>(CropImage.CROP_IMAGE_EXTRA_RESULT) else null
            if (resultCode == RESULT_OK) {

                    photoUri = result!!.uri

                val  getPath = FilePathHelper(this)
                var url: String? = null
                val sdk = Build.VERSION.SDK_INT
                // For external storage documents the id is type and relative path, e.g.
                // "primary:Pictures/a.jpg" gives type "primary" and path "/Pictures/a.jpg", which
                // is joined to the external storage root.
                if ("com.android.externalstorage.documents" == photoUri!!.authority) {
                    val docId = DocumentsContract.getDocumentId(photoUri)
                    val split = docId.split(":").toTypedArray()
                    val type = split[0]
                    val path = "/" + split[1]
                    if ("primary".equals(type, ignoreCase = true)) {
                        url = Environment.getExternalStorageDirectory().toString() + path
                        // Each empty branch keeps the first candidate that exists; if none exists,
                        // url is left as the last candidate tried.
                        if (getPath.fileExists(url)) {

                        } else {
                            url = System.getenv("SECONDARY_STORAGE") + path
                            if (getPath.fileExists(url!!)) {
                            } else {
                                url = System.getenv("EXTERNAL_STORAGE") + path
                                if (getPath.fileExists(url!!)) { }
                            }
                        }
                    } else {
                        url = System.getenv("SECONDARY_STORAGE") + path
                        if (getPath.fileExists(url!!)) {
                        } else {
                            url = System.getenv("EXTERNAL_STORAGE") + path
                            if (getPath.fileExists(url!!)) {  }
                        }
                    }
                    if (url === "") {
                        url = null
                    }
                } else {
                    // Set when the downloads lookup produces a url, which skips the media, Drive,
                    // WhatsApp and content checks below.
                    var isFound = false
                    // DownloadsProvider
                    if ("com.android.providers.downloads.documents" == photoUri!!.authority) {
                        var cursor: Cursor? = null
                        try {
                            // Only the display name is queried; the path assumes the file sits in
                            // the public Download folder, e.g. "a.jpg" becomes "<external
                            // root>/Download/a.jpg".
                            cursor = getPath.context.contentResolver.query(
                                photoUri!!,
                                arrayOf(MediaStore.MediaColumns.DISPLAY_NAME),
                                null,
                                null,
                                null
                            )
                            if (cursor != null && cursor!!.moveToFirst()) {
                                val fileName = cursor!!.getString(0)
                                val path =
                                    Environment.getExternalStorageDirectory().toString() + "/Download/" + fileName
                                if (!TextUtils.isEmpty(path)) {
                                    isFound = true
                                    url = path
                                }
                            }
                        } finally {
                            // The finally block closes the cursor even when the query throws.
                            cursor?.close()
                        }
                        if (isFound) {

                        } else {
                            val id = DocumentsContract.getDocumentId(photoUri!!)
                            if (!TextUtils.isEmpty(id)) {
                                isFound = true
                                // A "raw:" id already carries a file path, e.g.
                                // "raw:/storage/emulated/0/Download/a.jpg" becomes
                                // "/storage/emulated/0/Download/a.jpg".
                                if (id.startsWith("raw:")) {
                                    url = id.replaceFirst("raw:", "")

                                } else {
                                    val contentUriPrefixesToTry = arrayOf(
                                        "content://downloads/public_downloads",
                                        "content://downloads/my_downloads"
                                    )
                                    for (contentUriPrefix in contentUriPrefixesToTry) {
                                        try {
                                            val contentUri = ContentUris.withAppendedId(
                                                Uri.parse(contentUriPrefix),
                                                java.lang.Long.valueOf(id)
                                            )
                                            url = getPath.getDataColumn(getPath.context, contentUri, null, null)
                                            break
                                        } catch (ignored: NumberFormatException) {
                                            url = photoUri!!.path!!.replaceFirst(
                                                "^/document/raw:"
                                                    .toRegex(), ""
                                            )
                                                .replaceFirst("^raw:".toRegex(), "")
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // a download without a document id is resolved by the checks below
                    if (isFound) {

                    } else if ("com.android.providers.media.documents" == photoUri!!.authority) {


                        // Media document ids are type and row id, e.g. "image:57" queries the
                        // images collection with _id=57; a type other than image, video or audio
                        // leaves contentUri null.
                        val docId = DocumentsContract.getDocumentId(photoUri)
                        val split = docId.split(":").toTypedArray()
                        val type = split[0]

                        var contentUri: Uri? = null

                        when (type) {
                            "image" -> {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            }
                            "video" -> {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            }
                            "audio" -> {
                                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            }
                        }

                        val selection = "_id=?"
                        val selectionArgs = arrayOf(
                            split[1]
                        )
                        url = getPath.getDataColumn(getPath.context, contentUri, selection, selectionArgs)
                    } else if (getPath.isGoogleDriveUri(photoUri!!)) {
                        url = getPath.getDriveFilePath(photoUri!!)
                    } else if ("com.whatsapp.provider.media" == photoUri!!.authority) {
                        url = getPath.copyFileToInternalStorage(photoUri!!, "whatsapp")
                    } else if ("content".equals(photoUri!!.scheme, ignoreCase = true)) {
                        // For this Photos authority the last path segment of the Uri is used as
                        // the url.
                        if ("com.google.android.apps.photos.content" == photoUri!!.authority) {
                            url = photoUri!!.lastPathSegment

                        } else if (getPath.isGoogleDriveUri(photoUri!!)) {
                            url = getPath.getDriveFilePath(photoUri!!)

                        } else if (sdk >= Build.VERSION_CODES.Q) {
                            // From Android Q onward the content is copied into internal storage
                            // under "userfiles" instead of being read from a data column.
                            url = getPath.copyFileToInternalStorage(photoUri!!, "userfiles")
                        } else {
                            url = getPath.getDataColumn(getPath.context, photoUri!!, null, null)
                        }
                    } else if ("file".equals(photoUri!!.scheme, ignoreCase = true)) {
                        url = photoUri!!.path
                    }
                }


                // The logo image is reloaded only when a path was found; otherwise it keeps its
                // current image.
                if (url != null) {
                    val requestManager = Glide.with(this)
                    val options = RequestOptions().centerCrop()
                    requestManager.applyDefaultRequestOptions(options)
                    requestManager.load(url)
                        .placeholder(R.drawable.place_holder_img)
                        .into(binding.logoImage!!)
                }
                // The decode reads photoUri directly, so it runs whether or not a path was found
                // above.
                bitmap = null
                try {
                    // Below Android P the MediaStore getBitmap call is used; from P on,
                    // ImageDecoder decodes the same Uri.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        bitmap = MediaStore.Images.Media.getBitmap(contentResolver, photoUri!!)
                    } else {
                        val source = ImageDecoder.createSource(contentResolver, photoUri!!)
                        bitmap = ImageDecoder.decodeBitmap(source)
                    }
                } catch (e: IOException) {
                    Log.d(CapturePictureActivity::class.java.name, e.message.toString())
                }

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // In the error branch the crop result carries the exception, which is only
                // printed.
                val error = "uri error : ${result!!.error}"
                println(error)
            }
        }
        // Only the pre-Q capture intent uses this code; the TakePicture launcher used on Q and
        // above delivers its result to its own callback instead.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            startCrop()
        }
    }
}
