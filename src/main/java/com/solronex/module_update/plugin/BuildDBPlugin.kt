/*
 * Loads asset manifests already on disk and writes their asset records into the database. init
 * runs one synchronous pass that handles each manifest file in turn. getFileJson reads the file,
 * fastjson parses it, assets without a match pattern become AssetsDistEntity rows, and those rows
 * go to the DAO in one bulk insert per manifest.
 */
package com.solronex.module_update.plugin

import com.alibaba.fastjson.JSON
import com.solronex.library_apm.util.ErrorPoint
import com.solronex.library_base.BaseApplication
import com.solronex.library_base.base_util.UrlUtil
import com.solronex.library_db.entity.AssetsDistEntity
import com.solronex.library_db.manager.DbUtil
import com.solronex.module_update.module.ManifestAssetsBean
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

class BuildDBPlugin {

    private var rootDir = BaseApplication.getInstance().filesDir.absolutePath

    fun init() {
        loadLocalResource()
    }

    /**
     * 解析本地已有资源包【dist/manifest】下的所有Manifest.json 文件：将所有文件的非代码匹配类资源信息写入数据库
     */
    private fun loadLocalResource() {
        // If this folder is missing or is not a directory, nothing is read and nothing is written.
        val resFile = File("$rootDir/dist/manifest/")
        if (resFile.exists() && resFile.isDirectory) {
            val listFiles = resFile.listFiles()
            for (file in listFiles) {
                if (file.isFile) {
                    val filePath = file.absolutePath
                    val jsonFile = getFileJson(filePath)
                    val localManifestBean = JSON.parseObject(jsonFile, ManifestAssetsBean::class.java)
                    val assetsList = localManifestBean.assets
                    // A manifest with no assets is skipped; the later manifest files are still read.
                    if (assetsList.isNullOrEmpty()) continue

                    val assetsDistArray = arrayListOf<AssetsDistEntity>()
                    // map is used only for its side effect on assetsDistArray, so an asset with a
                    // non-empty match or a null src (return@map) adds no row.
                    localManifestBean.assets?.map {
                        if (it.match.isNullOrEmpty()) {
                            val src = it.src ?: return@map
                            val baseUrl = UrlUtil.getBaseFileUrl(src)
                            // The remote base prefix is replaced by dist/, so each row stores a
                            // dist-relative local path.
                            val assetPath = src.replace(baseUrl, "dist/")
                            val md5 = it.md5 ?: ""
                            val policy = it.policy ?: 0
                            val fileName = file.name
                            // 0 = assets 1=init 2=spine 3=static
                            val type = when {
                                fileName.contains("init") -> 1
                                fileName.contains("spine") -> 2
                                fileName.contains("static") -> 3
                                else -> 0
                            }
                            assetsDistArray.add(AssetsDistEntity(baseUrl, src, md5, assetPath, policy, type))
                        }
                    }

                    // The database call is skipped when every asset was filtered out, and if the
                    // database or DAO is null the rows are dropped silently.
                    if (assetsDistArray.isNotEmpty()) {
                        DbUtil.getInstance().getAppDataBase()?.getAssetsDistDao()
                            ?.insertMultiple(assetsDistArray)
                    }
                }
            }
        }
    }

    /**
     * 从assets文件夹中获取json数据
     */
    private fun getAssetsJson(fileName: String): String {
        try {
            val assetManager = BaseApplication.getInstance()?.assets
            val reader = assetManager!!.open(fileName).bufferedReader()
            return reader.readText()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 从file文件中获取json数据
     */
    private fun getFileJson(jsonFilePath: String): String {
        try {
            // Reads the whole file as UTF-8; on any failure the error is printed, reported under
            // Update, and an empty string is returned.
            val reader = FileInputStream(File(jsonFilePath)).bufferedReader()
            return reader.readText()
        } catch(e: Exception) {
            e.printStackTrace()
            val msg = e.message ?: ""
            ErrorPoint.errorEvent("Update","getFileJson",msg)
        }
        return ""
    }


}
