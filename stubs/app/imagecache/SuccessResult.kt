// Stand-in for Coil's SuccessResult under the name app.imagecache.SuccessResult: coil.request.SuccessResult.
package app.imagecache

typealias SuccessResult = coil.request.SuccessResult
