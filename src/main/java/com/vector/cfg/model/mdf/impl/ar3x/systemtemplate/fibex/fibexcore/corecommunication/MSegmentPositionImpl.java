/*
 * Holds one segment position: a length and a position as BigInteger fields, and a byte order
 * packed into two bits of the inherited _flagBlock0. It also holds the composite link to its
 * owning multiplexed part, kept in the inherited _mdfElementOwner. Each attribute setter runs the
 * same steps in order: compare the old and new values, check write access, open an attribute
 * operation, assign, then log undo, log the change and fire the event, and close the operation in
 * a finally block. Owner changes go through the owner's segment-position list, and the
 * internalRefBy and internalUnrefBy methods write this side's field and report the change. The
 * string-keyed, id-based and reflective accessors, the clone methods, reference collection,
 * serialization and memory estimation all reuse the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Segment position within a multiplexed part: byte order, length and position of the segment.
 */
public class MSegmentPositionImpl extends MARObjectImpl implements MISegmentPosition, MSegmentPositionImplHelper {

	/**
	 * Reflective handles to the two owner-setter overloads, one per parameter type. They are
	 * passed to logPropertySet so that an undo record names the setter matching the type of the
	 * value it stores.
	 */
	private static final Method _multiplexedPart_segmentPosition_Owner1675631030_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner1675631030", MIMultiplexedPart.class );
	private static final Method _multiplexedPart_segmentPosition_Owner1675631030_proxy_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner1675631030", AbstractMDFObjectProxy.class );

	/**
	 * length of the segment within the PDU.
	 */
	protected BigInteger _segmentLength1748164386 = null;
	
	/**
	 * Handle to setSegmentLength, passed to logPropertySet whenever undo is needed.
	 */
	protected static final Method _segmentLength1748164386_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentLength",  BigInteger.class );
	
	/**
	 * position of the segment within the PDU.
	 */
	protected BigInteger _segmentPosition1842355935 = null;
	
	protected static final Method _segmentPosition1842355935_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentPosition",  BigInteger.class );
	
	/**
	 * ByteOrder of the segment in the PDU
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
	
	/**
	 * No field backs the byte order; its value lives in _flagBlock0, and this handle serves only
	 * for undo logging.
	 */
	protected static final Method _segmentByteOrder756592082_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentByteOrder", MIByteOrderEnum.class );
	
	/**
	 * Creates an empty segment position in the given repository; internalClone uses this form and
	 * sets the UUID afterwards.
	 */
	public MSegmentPositionImpl(MDFOutermostPackageImpl mdfRepository) {
		super(mdfRepository);
		
	}
	
	/**
	 * Variant that passes a given UUID and XMI id straight to the superclass.
	 */
	public MSegmentPositionImpl(MDFOutermostPackageImpl mdfRepository, String uuid, String xmiid) {
		super(mdfRepository, uuid, xmiid);
		
	}
	
	/**
	 * Copies the three attributes from another segment position and takes over its owner link.
	 * This happens only when the original is a segment position and the requested interface is
	 * MISegmentPosition or a subtype of it. In every other case only the superclass data is
	 * replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfOriginal, Class mdfInterfaceClass) {
		super.mdfReplaceData(mdfOriginal, mdfInterfaceClass);
		if (mdfOriginal instanceof MISegmentPosition && MISegmentPosition.class.isAssignableFrom(mdfInterfaceClass)) { 
			// The cast goes to the helper interface because the owner accessors with the numeric
			// suffix are needed, not only the public ones.
			final MSegmentPositionImplHelper that = (MSegmentPositionImplHelper)mdfOriginal;
			setSegmentByteOrder(that.getSegmentByteOrder());
			setSegmentLength(that.getSegmentLength());
			setSegmentPosition(that.getSegmentPosition());
			final MIMultiplexedPart _multiplexedPartSegmentPositionOwner1675631030 = that.getMultiplexedPartSegmentPositionOwner1675631030();
			// The owner is detached from the original before it is set here, so the owner's
			// segment-position list does not hold both objects at once. When the original has no
			// owner, no link is moved.
			if (_multiplexedPartSegmentPositionOwner1675631030 != null) {
				that.setMultiplexedPartSegmentPositionOwner1675631030(null);
				setMultiplexedPartSegmentPositionOwner1675631030(_multiplexedPartSegmentPositionOwner1675631030);
			}
		}
	}
	
	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner() {
		return getMultiplexedPartSegmentPositionOwner1675631030();
	}

	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	public final void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart mdfValue) {
		setMultiplexedPartSegmentPositionOwner1675631030(mdfValue);
	}
	
	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	@Override
	public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1675631030() {
			   checkExists();
			   // The owner is returned only while _mdfElementOwner is filled through this
			   // relation. A read-access refusal yields null, exactly like an absent owner.
			   if (isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
				   if (_mdfElementOwner == null) {
					   return null;
				   }
				   final Object tmpElementOwner = _mdfElementOwner; 
				   if (tmpElementOwner instanceof MDFRamcProxy) {
				       // The resolved object overwrites the lazy MDFRamcProxy, so later calls skip
				       // resolving.
				       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
				   }
				   if (hasReadAccess(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					   return (MIMultiplexedPart) _mdfElementOwner;
				   }
			   }
			   return null;
	}
	
	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	public final Object getInternalMultiplexedPartSegmentPositionOwner1675631030() {
	        checkExists();
        if (isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this returns the raw Object with no cast, so it can hand
            // back a proxy. The internal reference methods further down use it.
            if (_mdfElementOwner != null && hasReadAccess(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
	}

	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	public final void setMultiplexedPartSegmentPositionOwner1675631030(AbstractMDFObjectProxy mdfObjectProxy) {

		// Any pending lazy proxy is resolved first, so the comparison below sees the real owner.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// This branch acts only when the proxy differs from the owner in this role. An owner held
		// through another parent role counts as no owner here.
		if ((isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// A real owner object is first detached through the object overload, which takes this
			// object out of that owner's segment-position list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setMultiplexedPartSegmentPositionOwner1675631030((MIMultiplexedPart)null);
			}
			// The undo entry is logged before mdfSetElementOwner, while the previous value can
			// still be read from the field.
			if (needUndo())
				logPropertySet(_multiplexedPart_segmentPosition_Owner1675631030_proxy_setMethod, isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);

			// The change log records an added relation from the multiplexed part's side, with the
			// proxy wrapped as a model object.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a ForeignOutermostProxy raises an add event; any other proxy changes the link
			// without one.
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * defines the relation between MISegmentPosition and its owner (MIMultiplexedPart).
	 */
	@Override
	public void setMultiplexedPartSegmentPositionOwner1675631030(MIMultiplexedPart mdfObject) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// Setting the current owner again returns at once, before the access check.
		if ((isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObject) {
			return;
		}
		// A refused attribute write returns silently, but a refused owner change throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("multiplexedPart_segmentPosition_Owner", mdfObject)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_PART_SEGMENT_POSITION_OWNER", this);
		}

		// The old owner is handled in one of three ways. A real owner in this role is left by
		// removing this object from its segment-position list. A real object in another role is
		// left through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, with
		// its own undo, change-log, event and touch bookkeeping.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
			((MMultiplexedPartImplHelper)_mdfElementOwner).getSegmentPosition886612409().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the old proxy against the new owner,
				// the method returns and keeps the proxy in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) return;
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy has no list to remove this object from, so the field is cleared here
				// instead.
				mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_multiplexedPart_segmentPosition_Owner1675631030_proxy_setMethod, _multiplexedPart_segmentPosition_Owner1675631030_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, oldProxy);
			}
		// The new link is made by adding this object to the new owner's segment-position list, not
		// by a field write in this method. A null argument leaves the object without an owner.
		if (mdfObject != null) {
			((MMultiplexedPartImplHelper)mdfObject).getSegmentPosition886612409().add(this);
		}
	}

	@Override
	public final void internalRefByMultiplexedPartSegmentPositionOwner1675631030(final MIMultiplexedPart mdfObject) {
        // Points this object at the given owner directly, with no access check. A previous owner
        // is released first.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// A stored proxy is dropped first, after undo notes the replacement and the touch is
		// logged. The old-owner lookup below then sees either a real object or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("multiplexedPart_segmentPosition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// The old owner is read before the field changes so the change log and the event can carry
		// both the old and the new value. If an old owner exists, this object is removed from its
		// segment-position list.
		final MIMultiplexedPart oldOwner = getMultiplexedPartSegmentPositionOwner();
		if (getMultiplexedPartSegmentPositionOwner() != null) {
			((MMultiplexedPartImplHelper)getMultiplexedPartSegmentPositionOwner()).getSegmentPosition886612409().remove(this);
		}
		mdfSetElementOwner(mdfObject, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		}
		if (needEvent()) {
			firePropertySet(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, oldOwner, mdfObject);
		}
	}


	@Override
	public final void internalUnrefByMultiplexedPartSegmentPositionOwner1675631030(MIMultiplexedPart mdfObject) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so the old owner read below is null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// Unlike internalRefBy, this method does not touch the old owner's list; it only clears
		// the field and reports the change.
		final MIMultiplexedPart oldOwner = getMultiplexedPartSegmentPositionOwner();
		mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
		}
		if (needEvent()) {
			firePropertySet(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, oldOwner, null);
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		// MISegmentPosition is the interface that mdfReplaceData checks for and that the clone
		// methods cast to.
		return MISegmentPosition.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}	
	
	/*
	====================================================
	NOTIFICATION CODE
	====================================================
	*/
	
	@Override
	public void internalElementAdded(MDFListImpl mdfList, int mdfCollectionId, Object value) {
		// When neither events nor the change log are needed, nothing runs, not even the superclass
		// call for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (mdfCollectionId) {
				// multiplexedPart_segmentPosition_Owner
				case 1675631030:
					// The change log records the addition from the multiplexed part's side, while
					// the event uses this object's own owner relation info.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (needEvent) {
						fireItemAdd(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, value);
					}
					break;
				default:
					super.internalElementAdded(mdfList, mdfCollectionId, value);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int mdfCollectionId, Object mdfObject, int mdfPositionHint) {
		// Mirrors internalElementAdded: the removal is logged with -1 as position, and nothing
		// runs while events and the change log are both off.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (mdfCollectionId) {
				// multiplexedPart_segmentPosition_Owner
				case 1675631030:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(mdfObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO, mdfObject);
					}
					break;
				default:
					super.internalElementRemoved(mdfList, mdfCollectionId, mdfObject, mdfPositionHint);
					break;
			}
		}
	}

	
	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionId, Object value, int position, boolean beforeAppend) {
		// These four list hooks add nothing for this class and pass straight to the superclass.
		super.canBeElementAdded(mdfList, mdfCollectionId, value, position, beforeAppend);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionId, Object value, int position) {
		super.canBeElementRemoved(mdfList, mdfCollectionId, value, position);
	}

	@Override
	public void elementAdded(MDFListImpl mdfList, int mdfCollectionId, int position, Object value) {
		super.elementAdded(mdfList, mdfCollectionId, position, value);
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList, int mdfCollectionId, int position, Object value) {
		super.elementRemoved(mdfList, mdfCollectionId, position, value);
	}

	/*
	====================================================
	NON COMPOSITE METHODS
	====================================================
	*/	
	
	
	@Override
	public final BigInteger getSegmentLength() {
		checkExists();
		// Read access is checked on every call, and a refusal returns null, which callers cannot
		// tell apart from an unset length.
		if( hasReadAccess("segmentLength")) {
			return _segmentLength1748164386;
		}
		return null;
	}

	public final void setSegmentLength(BigInteger value) {
		// A refused write returns silently. If operationStarted4Attribute declines the change,
		// nothing is assigned, and operationFinished is not called because no operation was
		// opened.
		final BigInteger oldValue = _segmentLength1748164386;
		final BigInteger newValue = value;
		if ( oldValue != newValue) {
			if( !hasWriteAccess("segmentLength")) {
				return;
			}
			if( operationStarted4Attribute(SEGMENT_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The value is assigned before the undo, change-log and event steps. The
					// finally block closes the operation even if one of those steps throws.
					_segmentLength1748164386 = newValue; 
					if ( needUndo() ) {
						logPropertySet(_segmentLength1748164386_setMethod, oldValue, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(SEGMENT_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if( needEvent()) {
						firePropertySet(SEGMENT_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
						
					}
				} finally { 
					operationFinished(); 
				}
			}
		}
	}
	
	@Override
	public final BigInteger getSegmentPosition() {
		checkExists();
		if( hasReadAccess("segmentPosition")) {
			return _segmentPosition1842355935;
		}
		return null;
	}

	public final void setSegmentPosition(BigInteger value) {
		// Follows the same steps as setSegmentLength, applied to the position field.
		final BigInteger oldValue = _segmentPosition1842355935;
		final BigInteger newValue = value;
		if ( oldValue != newValue) {
			if( !hasWriteAccess("segmentPosition")) {
				return;
			}
			if( operationStarted4Attribute(SEGMENT_POSITION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_segmentPosition1842355935 = newValue; 
					if ( needUndo() ) {
						logPropertySet(_segmentPosition1842355935_setMethod, oldValue, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(SEGMENT_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if( needEvent()) {
						firePropertySet(SEGMENT_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
						
					}
				} finally { 
					operationFinished(); 
				}
			}
		}
	}
	
	@Override
	public final MIByteOrderEnum getSegmentByteOrder() {
		checkExists();
		// The value is decoded from the flag word rather than read from a field. A refused read
		// gives null, the same as an unset value.
		if( hasReadAccess("segmentByteOrder")) {
			return internalGetFlagValueForSegmentByteOrder();
		}
		return null;
	}
    
	// bits 2..3 of _flagBlock0 hold the enum ordinal + 1; 0 means unset
	protected MIByteOrderEnum internalGetFlagValueForSegmentByteOrder() {
		MIByteOrderEnum returnValue;
	    // Example: with _flagBlock0 = 9 (binary 1001), 9 >>> 2 is 2 and 2 & 3 is 2, so entry 1 of
	    // ByteOrderEnum_values is returned. Bits outside 2..3 have no effect on the result.
	    int enumIndex = (_flagBlock0 >>> 2) & 3;    
	    if (enumIndex == 0) {
	        returnValue = null;
	    }
	    else {
	        returnValue = ByteOrderEnum_values[enumIndex-1];
	    }
	    return returnValue;
	}


   public void setSegmentByteOrder(MIByteOrderEnum value)  {
	    MIByteOrderEnum oldValue;      
	    // The old value is decoded exactly as internalGetFlagValueForSegmentByteOrder does it.
	    // Enum values compare by identity, so the no-change test below is exact.
	    int enumIndex = (_flagBlock0 >>> 2) & 3;    
	    if (enumIndex == 0)
	    {
	        oldValue = null;
	    }
	    else 
	    {
	        oldValue = ByteOrderEnum_values[enumIndex-1];
	    }
	    
	   
	    if  ( oldValue != value ) { 
	    	if( !hasWriteAccess("segmentByteOrder")) {
	    		return;
	    	}
	    	
	    	if( operationStarted4Attribute(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value)) {
	    		try {          
	    			if( value == null)
	    			{
	    		        // ~12 clears bits 2 and 3 and nothing else. A null value leaves 0 there,
	    		        // which marks the byte order as unset.
	    		        _flagBlock0 &= ~12;
	    		        _flagBlock0 |= (0 << 2);
	    			}
	    			else
	    			{
	    		        _flagBlock0 &= ~12;
	    		        // Example: ordinal 0 stores code 1, giving 1 << 2 = 4 in the flag word;
	    		        // ordinal 1 stores code 2, giving 8. The two bits hold codes 1 to 3, which
	    		        // means ordinals 0 to 2.
	    		        _flagBlock0 |= ((value.ordinal() + 1) << 2);
	    			}
	    			if (needUndo()) {
	                    logPropertySet(_segmentByteOrder756592082_setMethod, oldValue, value);                              
	    			}
	    			if (mdfNeedChangeLog()) {
	    				mdfChangeLogAttributeChange(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value);
	    			}
	    			if (needEvent()) {
	    				firePropertySet(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value);
	    			}
	    		} finally { operationFinished(); }
	    	}  	  
	    }
	}
	
	
	
	public void mdfSetValue(String mdfFeature, Object mdfValue) {
		// Dispatches a feature name to its typed setter. For the owner, a proxy value goes to the
		// proxy overload and any other value, null included, is cast to MIMultiplexedPart. A value
		// of the wrong type raises ClassCastException.
		switch (mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
			  if (mdfValue instanceof AbstractMDFObjectProxy) {
			      setMultiplexedPartSegmentPositionOwner1675631030((AbstractMDFObjectProxy)mdfValue);
		      } else {
			      setMultiplexedPartSegmentPositionOwner((MIMultiplexedPart) mdfValue);
			  }
			  return;
			case "segmentLength":
			  setSegmentLength((BigInteger) mdfValue);
			  return;
			case "segmentPosition":
			  setSegmentPosition((BigInteger) mdfValue);
			  return;
			case "segmentByteOrder":
			  setSegmentByteOrder((MIByteOrderEnum) mdfValue);
			  return;
			case "UUID":
			  setUUID((String) mdfValue);
			  return;
			case "timestamp":
			  setTimestamp((String) mdfValue);
			  return;
			case "XMIID":
			  setXMIID((String) mdfValue);
			  return;
			case "nameUniquenessSuffix":
			  setNameUniquenessSuffix((String) mdfValue);
			  return;
			case "checksum":
			  setChecksum((String) mdfValue);
			  return;
		}
		// This line is reached only for names missing from the switch, because every case returns.
		throw new IllegalArgumentException(mdfFeature);
	}

	public void mdfSetValueObject(String mdfFeature, Object mdfValue) {
		// Same dispatch as mdfSetValue, case for case.
		switch (mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
			  if (mdfValue instanceof AbstractMDFObjectProxy) {
			      setMultiplexedPartSegmentPositionOwner1675631030((AbstractMDFObjectProxy)mdfValue);
		      } else {
			      setMultiplexedPartSegmentPositionOwner((MIMultiplexedPart) mdfValue);
			  }
			  return;
			case "segmentLength":
			  setSegmentLength((BigInteger) mdfValue);
			  return;
			case "segmentPosition":
			  setSegmentPosition((BigInteger) mdfValue);
			  return;
			case "segmentByteOrder":
			  setSegmentByteOrder((MIByteOrderEnum) mdfValue);
			  return;
			case "UUID":
			  setUUID((String) mdfValue);
			  return;
			case "timestamp":
			  setTimestamp((String) mdfValue);
			  return;
			case "XMIID":
			  setXMIID((String) mdfValue);
			  return;
			case "nameUniquenessSuffix":
			  setNameUniquenessSuffix((String) mdfValue);
			  return;
			case "checksum":
			  setChecksum((String) mdfValue);
			  return;
		}
		throw new IllegalArgumentException(mdfFeature);
	}

	/*
	====================================================
	VALUE MANIPULATION BY ID
	====================================================
	*/	

	
	@Override
	public void mdfSetValueByID(int mdfFeatureIndex, Object mdfValue) {
		// Setting the owner relation by id does nothing and does not reach the superclass. Every
		// other id is passed up.
		switch(mdfFeatureIndex) {

			// multiplexedPart_segmentPosition_Owner
			case 1675631030:
				return;

			
		}
		super.mdfSetValueByID(mdfFeatureIndex, mdfValue);
	}
	
    /*
    ====================================================
    RAMC PROXY RESOLVER
    ====================================================
    */
    @Override
    protected Object resolveRamcProxy(int mdfFeatureIndex) {
    
        switch (mdfFeatureIndex) {
        
            // multiplexedPart_segmentPosition_Owner
            case 1675631030:
		        // For the owner relation, this resolves a pending lazy proxy and returns whatever
		        // the field then holds, without the read-access check the public getter applies.
		        // If the field is filled through another parent role, it returns null.
		        if (isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
		            final Object tmpElementOwner = _mdfElementOwner;
		            if (tmpElementOwner instanceof MDFRamcProxy) {
		                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		            }
		            return _mdfElementOwner;
		        }
		        else {
		            return null;
		        }

            
            default:
                return super.resolveRamcProxy(mdfFeatureIndex);
        }
    }
	
	@Override
	public String mdfGetUnit(String mdfFeatureName) {
		return super.mdfGetUnit(mdfFeatureName);
	}
	
	@Override
	public boolean mdfHasUnit(String mdfFeatureName) {
		return super.mdfHasUnit(mdfFeatureName);
	}
	
	public Object mdfGetValue(String mdfFeature) {
		// Values are read through the public getters, so read-access rules apply and refused
		// features come back as null.
		switch(mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
		       return getMultiplexedPartSegmentPositionOwner1675631030();
			case "segmentLength":
			  return getSegmentLength();
			case "segmentPosition":
			  return getSegmentPosition();
			case "segmentByteOrder":
			  return getSegmentByteOrder();
			case "UUID":
			  return getUUID();
			case "timestamp":
			  return getTimestamp();
			case "XMIID":
			  return getXMIID();
			case "nameUniquenessSuffix":
			  return getNameUniquenessSuffix();
			case "checksum":
			  return getChecksum();
		}
		throw new IllegalArgumentException(mdfFeature);
	}
	public Object mdfGetValueObject(String mdfFeature) {

		// Identical to mdfGetValue; both throw IllegalArgumentException for unknown names.
		switch(mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
		       return getMultiplexedPartSegmentPositionOwner1675631030();
			case "segmentLength":
			  return getSegmentLength();
			case "segmentPosition":
			  return getSegmentPosition();
			case "segmentByteOrder":
			  return getSegmentByteOrder();
			case "UUID":
			  return getUUID();
			case "timestamp":
			  return getTimestamp();
			case "XMIID":
			  return getXMIID();
			case "nameUniquenessSuffix":
			  return getNameUniquenessSuffix();
			case "checksum":
			  return getChecksum();
		}
		throw new IllegalArgumentException(mdfFeature);

	}


	
	@Override
 	public void mdfGetReferences(Map mdfTheElements) {
		// A removed object adds nothing, not even the superclass references. Otherwise the owner,
		// null included, is stored under its fully qualified feature key.
		if( mdfIsRemoved()) {
			return;
		}
		
		//Values for relation property multiplexedPart_segmentPosition_Owner
		mdfTheElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner",
		                                    this.getMultiplexedPartSegmentPositionOwner());
		
	
	     super.mdfGetReferences(mdfTheElements);
	}
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object>theElements) {        
        // Same as mdfGetReferences, but it stores the raw owner, which may be a proxy.
        if( mdfIsRemoved()) {
            return;
        }
        
        //Values for relation property multiplexedPart_segmentPosition_Owner
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner",
                                            this.getInternalMultiplexedPartSegmentPositionOwner1675631030());
        
    
         super.mdfGetReferencesInternal(theElements);
    }
	@Override
	public void mdfRemoveValue(String mdfFeature, Object mdfValue) {
		super.mdfRemoveValue(mdfFeature, mdfValue);
	}
	
	/*
	====================================================
	INTERNAL SET VALUE
	====================================================
	*/		
	@Override
	public void mdfInternalSetValue(String mdfFeature, Object mdfValue) {
		switch(mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
		       // The owner is written straight into the field, with no access check, list update,
		       // undo or event. Because break only leaves the switch, the superclass then receives
		       // the same feature too.
		       mdfSetElementOwner(mdfValue, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		       break;
		}
		super.mdfInternalSetValue(mdfFeature, mdfValue);
	}
	
	@Override
	public Object mdfInternalGetValue(String mdfFeature) {
		switch(mdfFeature) {
			case "multiplexedPart_segmentPosition_Owner":
		       // Returns the field after resolving a lazy proxy, whichever parent role filled it
		       // and with no access check.
		       final Object tmpElementOwner = _mdfElementOwner;
		       if (tmpElementOwner instanceof MDFRamcProxy) {
		           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		       }
		       return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(mdfFeature);
	}
	
	/*
	====================================================
	CLEANUP METHODS
	====================================================
	*/	
	@Override
	public void cleanup() {
			// Each attribute is reset to null through its setter, so undo, the change log and
			// events record the reset. The null checks skip values that are already unset, and a
			// refused write leaves a value in place.
			if( this.internalGetFlagValueForSegmentByteOrder() !=  null) {
				setSegmentByteOrder(null);
			}			
			if( _segmentLength1748164386 !=  null) {
				setSegmentLength(null);
			}			
			if( _segmentPosition1842355935 !=  null) {
				setSegmentPosition(null);
			}
			// The owner is detached after the attributes and before the superclass cleans up.
			setMultiplexedPartSegmentPositionOwner1675631030((MIMultiplexedPart)null);
	
		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {    
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object refGetValue(RefObject refObject) {

		// check if it is attribute segmentByteOrder
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentByteOrder")) {
			return this.getSegmentByteOrder();
		}
		
		// check if it is attribute segmentLength
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentLength")) {
			return this.getSegmentLength();
		}
		
		// check if it is attribute segmentPosition
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentPosition")) {
			return this.getSegmentPosition();
		}
		
		// check if it is relation multiplexedPart_segmentPosition_Owner
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner")) {
			return this.getMultiplexedPartSegmentPositionOwner();
		}
			
		return super.refGetValue(refObject);
	}
	

	@Override
	public void refSetValue(RefObject refObject, Object value ) {


		// check if it is attribute segmentByteOrder
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentByteOrder")) {
			this.setSegmentByteOrder((MIByteOrderEnum)value);
		}
		else
		// check if it is attribute segmentLength
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentLength")) {
			this.setSegmentLength((BigInteger)value);
		}
		else
		// check if it is attribute segmentPosition
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "segmentPosition")) {
			this.setSegmentPosition((BigInteger)value);
		}
		else
		// check if it is relation multiplexedPart_segmentPosition_Owner
		if( MDFBaseObjectImpl.checkQualifiedName( refObject, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner")) {
			setMultiplexedPartSegmentPositionOwner((MIMultiplexedPart)value);
		}
		else {
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public MDFClass<? extends MISegmentPosition> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and cached in the
		// inherited _metaClass.
		if( _metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISegmentPositionClass.class);
		}
        return _metaClass;
	}

	

	@Override
	public List internalGetOppositeCollection(int theCollectionID, Object mdfObject) {
		switch (theCollectionID) {

			// multiplexedPart_segmentPosition_Owner
			case 1675631030:
				// For the owner relation, the opposite collection is the given multiplexed part's
				// segment-position list, so mdfObject must implement MMultiplexedPartImplHelper.
				return (((MMultiplexedPartImplHelper) mdfObject).getSegmentPosition886612409());


		}
		return super.internalGetOppositeCollection( theCollectionID, mdfObject);
	}
	
    @Override
    public ICloneResult<? extends MISegmentPosition> mdfClone(ICloneEnvironment cloneEnv) {
       
        // The copying itself runs in the superclass's mdfCloneInternal; here the result is only
        // cast and wrapped.
        final MISegmentPosition clone = (MISegmentPosition) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult<? extends MISegmentPosition>)new CloneResult<MISegmentPosition>(clone);
    }
	
    @Override
    @SneakyThrows
    public MISegmentPosition internalClone(CloneEnvironment cloneEnv) {
        // Set when a non-reusable artifact is cloned for reuse anyway; the clone is then
        // registered as needing a branch at the end.
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse into a package that is not foreign needs a reusable artifact. Otherwise the clone
        // is either marked for branching, when the repository allows ignoring disabled reuse, or
        // fails with UnsupportedOperationException.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    String msg = ("reuse is not supported for artifact with uuid: " + this.getUUID());
                    throw new UnsupportedOperationException(msg);
                }
            }
            logArtifactReused();
        }

        String newUUID;
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        if (cloneEnv.isReuse(this)) {
            newUUID = this.mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }
        
        // The copy starts empty in the destination package, and attributes follow only when the
        // environment asks for them.
        final MSegmentPositionImpl result = new MSegmentPositionImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The copy gets an XMI id only if the original has one. The id is copied when cloning into
        // a foreign package with XMI ids preserved; otherwise a new one is generated.
        if (this.getXMIID() != null) {
        	if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(newUUID);
		// The two maps let the environment look up the original from the clone and the clone from
		// the original.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);
		
        if (cloneEnv._withAttributes) {
			// Attributes are copied inside execWithAuthorityManagementDisabled, and
			// try-with-resources closes it even when copying fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnv);
			}
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(result);
        }
		// The branch registration uses the clone, not the original.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes( MSegmentPositionImpl destination, CloneEnvironment cloneEnv) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
	        // An attribute is copied when the whole object is reused, or when the environment
	        // selects that attribute for the time-slice reference object. Copying goes through the
	        // public getter, so a refused read on the source copies null. Change documentation
	        // stays disabled on the destination for the whole block, including the superclass
	        // step.
	        if ( cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO)) {
	            destination.setSegmentByteOrder(this.getSegmentByteOrder());        
	        }
	        if ( cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SEGMENT_LENGTH_ATTRIBUTE_INFO)) {
	            destination.setSegmentLength(this.getSegmentLength());        
	        }
	        if ( cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SEGMENT_POSITION_ATTRIBUTE_INFO)) {
	            destination.setSegmentPosition(this.getSegmentPosition());        
	        }
			super.cloneAttributes(destination, cloneEnv);
		}
    }
    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> collectedMDFRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctKind) {
			// Only the composite-parent kind adds a reference here: the owner link. It is added
			// when this object is parented through that relation, or when empty relations are
			// requested, in which case the target may be null.
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
					collectedMDFRelations.add(new MDFReferenceImpl(this, this.getMultiplexedPartSegmentPositionOwner(),
							MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(collectedMDFRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedMDFRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctKind) {
			// Same walk as internalCollectMDFReferences, but the target is the raw owner, which
			// may be a proxy.
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
					collectedMDFRelations.add(new MDFInternalReferenceImpl(this,
							this.getInternalMultiplexedPartSegmentPositionOwner1675631030(),
							MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(collectedMDFRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedMDFAttributes) {
		// Values come from the public getters, so read-access refusals appear as null entries.
		collectedMDFAttributes.put(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, getSegmentByteOrder());
		collectedMDFAttributes.put(SEGMENT_LENGTH_ATTRIBUTE_INFO, getSegmentLength());
		collectedMDFAttributes.put(SEGMENT_POSITION_ATTRIBUTE_INFO, getSegmentPosition());
		super.mdfCollectAttributes(collectedMDFAttributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the length first, then the position, and readAttributes reads them back in that
		// order. The byte order has no field here, so this method does not write it.
		writer.writeBigIntegerAttribute(_segmentLength1748164386);
		writer.writeBigIntegerAttribute(_segmentPosition1842355935);
		super.writeAttributes(writer);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so loading records no undo, change
		// log or events.
		_segmentLength1748164386 = reader.readBigIntegerAttribute();
		_segmentPosition1842355935 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 bytes on top of the superclass total. Then, for each BigInteger
		// field, it adds a pointer plus that value's own size when it is set, and pads the sum at
		// the end. With both fields null, this class adds three pointer sizes plus 16 bytes before
		// padding.
		var sum = super.calculateMemoryUsageOfObject(statistic);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += 16L;
		// attributes
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_segmentLength1748164386 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentLength1748164386);
		}
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_segmentPosition1842355935 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentPosition1842355935);
		}
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 bytes plus one pointer plus 16 bytes, whatever the field values
		// are; with an 8-byte pointer that comes to 40.
		var estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the only marker known here, and the superclass answers it; any other
		// name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
