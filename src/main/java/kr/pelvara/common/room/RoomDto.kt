/*
 * Holds one chat room entry and lets it travel through Android Parcels, with the secondary
 * constructor reading fields in exactly the order writeToParcel writes them, so the two must
 * always change together. Rooms sort by their allow and master flags, then by lastSentAt, newest
 * first, and equality and hashing use roomId alone. A companion factory builds placeholder entries
 * with roomId -1 whose nickname carries a localized label formatted with a count.
 */
package kr.pelvara.common.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date
import kr.pelvara.common.R
import kr.pelvara.common.common.Common
import kr.pelvara.common.connect.Gender

@Keep
data class RoomDto(
    val roomId: Long,
    val userId: Long,
    val gender: Gender,
    val nickname: String,
    val otherFcmToken: String,
    val otherClientType: String,
    val master: Boolean,
    var allow: Boolean,
    val created: Date,
    var lastMessage: String? = null,
    var lastSentAt: Date? = null,
    val avatarLink: String? = null,
    var hasNewMessage: Boolean = false,
    val stickyType: StickyType?,
    var otherCountry: String? = null,
    var otherLanguage: String? = null
) : Comparable<RoomDto>, Parcelable {

    /**
     * The stickyType slot starts with an int flag, where 0 means null, and the name string follows
     * only when the flag is set.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        Gender.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readSerializable() as Date,
        parcel.readString(),
        parcel.readSerializable() as Date?,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt().let {
            // The name is read only after a non-zero flag, which keeps the read position aligned
            // with writeToParcel.
            if (it == 0) null else StickyType.valueOf(parcel.readString()!!)
        },
        parcel.readString(),
        parcel.readString()
    )

    // Available rooms first, then requests sent by the other side, then requests awaiting my acceptance;
    // within a group, the most recent message first.
    override fun compareTo(other: RoomDto) = when {
        // This uses other.compareTo(this) for descending order, so a room last sent at 10:00 comes
        // before one sent at 9:00. It requires lastSentAt to be non-null on both rooms.
        allow && other.allow -> other.lastSentAt!!.compareTo(this.lastSentAt!!)
        allow -> -1
        other.allow -> 1
        // From here on neither room is allowed, and master rooms go after non-master ones.
        master && other.master -> other.lastSentAt!!.compareTo(this.lastSentAt!!)
        master -> 1
        // Neither room is master, so they order by date as above, and the else branch covers this
        // room being non-master while the other is master.
        !other.master -> other.lastSentAt!!.compareTo(this.lastSentAt!!)
        else -> -1
    }

    /**
     * Only roomId counts, so any two entries built by sticky (both -1) compare equal, consistent
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RoomDto
        return roomId == other.roomId
    }

    override fun hashCode(): Int {
        return roomId.hashCode()
    }

    override fun toString(): String {
        return "RoomDto(roomId=$roomId, userId=$userId, gender=$gender, nickname=$nickname, otherFcmToken=$otherFcmToken, otherClientType=$otherClientType, master=$master, allow=$allow, created=$created, lastMessage=$lastMessage, lastSentAt=$lastSentAt, avatarLink=$avatarLink, hasNewMessage=$hasNewMessage, stickyType=$stickyType, otherCountry=$otherCountry, otherLanguage=$otherLanguage)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(roomId)
        out.writeLong(userId)
        out.writeString(gender.name)
        out.writeString(nickname)
        out.writeString(otherFcmToken)
        out.writeString(otherClientType)
        out.writeInt(if (master) 1 else 0)
        out.writeInt(if (allow) 1 else 0)
        out.writeSerializable(created)
        out.writeString(lastMessage)
        out.writeSerializable(lastSentAt)
        out.writeString(avatarLink)
        out.writeInt(if (hasNewMessage) 1 else 0)
        // A flag comes before the optional name so the reader knows whether a string follows.
        if (stickyType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(stickyType.name)
        }
        out.writeString(otherCountry)
        out.writeString(otherLanguage)
    }

    override fun describeContents(): Int {
        return 0
    }

    val isAcceptanceRequesting: Boolean
        get() = !allow && !master

    val isAvailable: Boolean
        get() = allow

    val isSticky: Boolean
        get() = roomId == -1L

    val isWaitingMyAcceptance: Boolean
        get() = !allow && master

    /**
     * For example, allow=false and master=true gives TO_REQUEST, and allow=false and master=false
     * gives FROM_REQUEST.
     */
    val roomStickyType: StickyType
        get() = if (isAvailable) StickyType.AVAILABLE else if (isWaitingMyAcceptance) StickyType.TO_REQUEST else StickyType.FROM_REQUEST

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomDto> {
            override fun createFromParcel(parcel: Parcel) = RoomDto(parcel)

            override fun newArray(size: Int) = arrayOfNulls<RoomDto>(size)
        }

        /**
         * Both ids are -1, so isSticky is true, and allow and master are false. Created is set to
         * now and lastSentAt stays null.
         */
        fun sticky(count: Int, type: StickyType) = RoomDto(
            -1,
            -1,
            Gender.UNKNOWN,
            Common.getString(
                when (type) {
                    StickyType.AVAILABLE -> R.string.available_room
                    StickyType.TO_REQUEST -> R.string.requested_to_stranger
                    StickyType.FROM_REQUEST -> R.string.requested_from_stranger
                },
                count
            ),
            "",
            "",
            false,
            false,
            Date(),
            stickyType = type
        )
    }
}
