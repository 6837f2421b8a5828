// Join: app.home.ExamItem (name used only by Kotlin app/home/ExamReportClickHandler.kt) is the project's enum app.home.VisionTest.
package app.home

typealias ExamItem = VisionTest
