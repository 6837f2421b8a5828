/*
 * Two extension functions look up members, and their test records, in an Archives object by
 * checking its runtime type against four archive classes. findMember resolves a member.
 * findArchive resolves the member the same way and then picks an entry from that member's
 * testList. Both return Any?, so callers must cast the result, and any other Archives subtype
 * gives null.
 */
package com.di.djjs.model

import x6.r_2

// 查找用户的某项筛查结果（未找到即返回空；userId 不大于 0 时取列表中的默认用户）
fun Archives.findArchive(userId: Int = 0, index: Int = 0): Any? =
    when (this) {
        is ArchivesNaked -> {
            // 查找指定用户的筛查结果，若不存在则返回空
            val member = when {
                // Only a positive id is matched. Null elements and members with a null id never
                // match, and no match gives null.
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                // Reached when userId is zero or negative: the whole list goes to r_2.F.
                userList != null -> {
                    userList?.let { r_2.F(it) }
                }
                else -> null
            }
            // A missing member and a member whose testList is null both end in null here.
            val line = member?.testList
            if (line == null) {
                null
            } else {
                when {
                    // Any index of 0 or below falls through to r_2.F. For example, findArchive(5,
                    // 2) passes member 5's list and 2 to r_2.A.
                    index > 0 -> r_2.A(line, index)
                    else -> r_2.F(line)
                }
            }
        }
        is ArchivesColour -> {
            // 查找指定用户的筛查结果，若不存在则返回空
            val member = when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                // ArchivesColour.userList is a var property, so Kotlin cannot smart-cast it after
                // the null check. The ?.let reads it again before handing it to r_2.y, while the
                // Naked branch uses r_2.F instead.
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
            val line = member?.testList
            if (line == null) {
                null
            } else {
                when {
                    index > 0 -> r_2.A(line, index)
                    else -> r_2.F(line)
                }
            }
        }
        is ArchivesPupil -> {
            // 查找指定用户的筛查结果，若不存在则返回空
            val member = when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
            val line = member?.testList
            if (line == null) {
                null
            } else {
                when {
                    index > 0 -> r_2.A(line, index)
                    else -> r_2.F(line)
                }
            }
        }
        is ArchivesRefractive -> {
            // 查找指定用户的筛查结果，若不存在则返回空
            val member = when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
            val line = member?.testList
            if (line == null) {
                null
            } else {
                when {
                    index > 0 -> r_2.A(line, index)
                    else -> r_2.F(line)
                }
            }
        }
        else -> null
    }

// 查找用户（userId 不大于 0 时取列表中的默认用户）
fun Archives.findMember(userId: Int = 0): Any? =
    when (this) {
        is ArchivesNaked -> {
            // 查找指定用户，若不存在则返回空
            when {
                // Unlike findArchive, this returns the member itself, with no testList step.
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                userList != null -> {
                    userList?.let { r_2.F(it) }
                }
                else -> null
            }
        }
        is ArchivesColour -> {
            // 查找指定用户，若不存在则返回空
            when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
        }
        is ArchivesPupil -> {
            // 查找指定用户，若不存在则返回空
            when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
        }
        is ArchivesRefractive -> {
            // 查找指定用户，若不存在则返回空
            when {
                userId > 0 -> {
                    userList?.find { it?.id == userId }
                }
                // With the default userId of 0, a non-null list goes to r_2.y and a null list
                // gives null.
                userList != null -> {
                    userList?.let { r_2.y(it) }
                }
                else -> null
            }
        }
        else -> null
    }
