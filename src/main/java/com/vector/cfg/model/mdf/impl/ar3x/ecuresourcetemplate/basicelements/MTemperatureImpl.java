/*
 * Holds one temperature record: two Boolean flags and five BigInteger bounds for operation and
 * storage, plus one composite owner of type MIHWElement kept in the inherited _mdfElementOwner
 * slot. Writes made through the public setters check write access and bracket the change with
 * operationStarted4Attribute and operationFinished. They then record undo, change-log and event
 * entries, each only when it is enabled. The name-based entry points (mdfSetValue, mdfGetValue,
 * refSetValue, refGetValue) map feature names onto those getters and setters, so the same access
 * rules and logging apply to them. The owner may be held as an MDFRamcProxy that is resolved
 * lazily, or as an AbstractMDFObjectProxy. Cloning, serialization, attribute collection and memory
 * estimation each walk the seven attributes in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * MTemperature - Fest definierte Temperaturbereiche fuer den Betrieb und die
 * Lagerung eines Steuergeraetes.
 */
public class MTemperatureImpl extends MARObjectImpl implements MITemperature, MTemperatureImplHelper {
	// CHECKSTYLE:OFF
	private static final Method _hWElement_hwElementTemperature_Owner164306600_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setHWElementHwElementTemperatureOwner164306600", MIHWElement.class);
	/**
	 * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter, used for undo
	 * entries when a proxy owner is involved; mdfGetMethod1 looks it up by the name string and
	 * parameter type, so the string must keep matching the method name.
	 */
	private static final Method _hWElement_hwElementTemperature_Owner164306600_proxy_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setHWElementHwElementTemperatureOwner164306600", AbstractMDFObjectProxy.class);
	/**
	 * Raw storage for needsCooling, where null means unset; serialization, cleanup and size
	 * estimation read this field directly, while callers go through the access-filtered getter.
	 */
	protected java.lang.Boolean _needsCooling1589228026 = null;
	/**
	 * Passed to logPropertySet by setNeedsCooling whenever undo is needed, together with the old
	 * and new value.
	 */
	protected static final Method _needsCooling1589228026_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setNeedsCooling", Boolean.class);
	protected java.lang.Boolean _needsHeating1432796659 = null;
	protected static final Method _needsHeating1432796659_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setNeedsHeating", Boolean.class);
	/**
	 * The five BigInteger bounds below follow the same pattern as the two flags: a nullable field
	 * plus the setter handle used for undo logging.
	 */
	protected java.math.BigInteger _operationMax1342393893 = null;
	protected static final Method _operationMax1342393893_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setOperationMax", java.math.BigInteger.class);
	protected java.math.BigInteger _operationMin1342393655 = null;
	protected static final Method _operationMin1342393655_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setOperationMin", java.math.BigInteger.class);
	protected java.math.BigInteger _operationTypical1219839801 = null;
	protected static final Method _operationTypical1219839801_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setOperationTypical", java.math.BigInteger.class);
	protected java.math.BigInteger _storageMax1975221191 = null;
	protected static final Method _storageMax1975221191_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setStorageMax", java.math.BigInteger.class);
	protected java.math.BigInteger _storageMin1975221429 = null;
	protected static final Method _storageMin1975221429_setMethod = 
 			mdfGetMethod1(MTemperatureImpl.class, "setStorageMin", java.math.BigInteger.class);

	// CHECKSTYLE:ON
	@Override
	public final Boolean getNeedsCooling() {
		checkExists();
		// Without read access the getter returns null, the same as an unset value, so a null
		// result does not prove the attribute is empty.
		if (hasReadAccess("needsCooling")) {
			return _needsCooling1589228026;
		}
		return null;
	}
	
	/**
	 * A write-access failure drops the change silently instead of throwing, unlike the owner
	 * setter. If operationStarted4Attribute declines, nothing is stored. Otherwise the field is
	 * written first, and undo, change log and event follow in that order, each only when its flag
	 * is on.
	 */
	public final void setNeedsCooling(Boolean pNeedsCooling1589228026)
	{
		java.lang.Boolean newVal = pNeedsCooling1589228026;
		
		// Reference comparison: passing the object already stored is a no-op and skips the access
		// check entirely.
		if (_needsCooling1589228026 != newVal)
		{
			if (!hasWriteAccess("needsCooling")) {
				return;
			}
			java.lang.Boolean oldVal = _needsCooling1589228026;
			// A false result vetoes the change; the try block is never entered, so the field keeps
			// oldVal and operationFinished is not called.
			if (operationStarted4Attribute(NEEDS_COOLING_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_needsCooling1589228026 = newVal;
					if (needUndo())
					{
						logPropertySet(_needsCooling1589228026_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(NEEDS_COOLING_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(NEEDS_COOLING_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					// Runs even if undo logging, change logging or event firing throws, so each
					// accepted operationStarted4Attribute in this method is paired with one
					// operationFinished.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getNeedsHeating() {
		checkExists();
		if (hasReadAccess("needsHeating")) {
			return _needsHeating1432796659;
		}
		return null;
	}
	
	/**
	 * Same flow as setNeedsCooling for the needsHeating flag, including the silent return when
	 * write access is missing.
	 */
	public final void setNeedsHeating(Boolean pNeedsHeating1432796659)
	{
		java.lang.Boolean newVal = pNeedsHeating1432796659;
		
		if (_needsHeating1432796659 != newVal)
		{
			if (!hasWriteAccess("needsHeating")) {
				return;
			}
			java.lang.Boolean oldVal = _needsHeating1432796659;
			if (operationStarted4Attribute(NEEDS_HEATING_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_needsHeating1432796659 = newVal;
					if (needUndo())
					{
						logPropertySet(_needsHeating1432796659_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(NEEDS_HEATING_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(NEEDS_HEATING_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getOperationMax() {
		checkExists();
		if (hasReadAccess("operationMax")) {
			return _operationMax1342393893;
		}
		return null;
	}
	
	/**
	 * Same flow as the flag setters; the bound is stored as a BigInteger and may be set to null to
	 * clear it.
	 */
	public final void setOperationMax(BigInteger pOperationMax1342393893)
	{
		java.math.BigInteger newVal = pOperationMax1342393893;
		
		// BigInteger is compared by reference. A distinct instance equal in value, such as new
		// BigInteger("85") against a stored 85, still counts as a change and goes through logging
		// and events.
		if (_operationMax1342393893 != newVal)
		{
			if (!hasWriteAccess("operationMax")) {
				return;
			}
			java.math.BigInteger oldVal = _operationMax1342393893;
			if (operationStarted4Attribute(OPERATION_MAX_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_operationMax1342393893 = newVal;
					if (needUndo())
					{
						logPropertySet(_operationMax1342393893_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(OPERATION_MAX_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(OPERATION_MAX_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getOperationMin() {
		checkExists();
		if (hasReadAccess("operationMin")) {
			return _operationMin1342393655;
		}
		return null;
	}
	
	/**
	 * Same flow as setOperationMax; no ordering between the minimum, typical and maximum bounds is
	 * checked here.
	 */
	public final void setOperationMin(BigInteger pOperationMin1342393655)
	{
		java.math.BigInteger newVal = pOperationMin1342393655;
		
		if (_operationMin1342393655 != newVal)
		{
			if (!hasWriteAccess("operationMin")) {
				return;
			}
			java.math.BigInteger oldVal = _operationMin1342393655;
			if (operationStarted4Attribute(OPERATION_MIN_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_operationMin1342393655 = newVal;
					if (needUndo())
					{
						logPropertySet(_operationMin1342393655_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(OPERATION_MIN_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(OPERATION_MIN_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getOperationTypical() {
		checkExists();
		if (hasReadAccess("operationTypical")) {
			return _operationTypical1219839801;
		}
		return null;
	}
	
	/**
	 * Same flow as the other bound setters, with the same reference comparison for BigInteger
	 * values.
	 */
	public final void setOperationTypical(BigInteger pOperationTypical1219839801)
	{
		java.math.BigInteger newVal = pOperationTypical1219839801;
		
		if (_operationTypical1219839801 != newVal)
		{
			if (!hasWriteAccess("operationTypical")) {
				return;
			}
			java.math.BigInteger oldVal = _operationTypical1219839801;
			if (operationStarted4Attribute(OPERATION_TYPICAL_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_operationTypical1219839801 = newVal;
					if (needUndo())
					{
						logPropertySet(_operationTypical1219839801_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(OPERATION_TYPICAL_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(OPERATION_TYPICAL_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getStorageMax() {
		checkExists();
		if (hasReadAccess("storageMax")) {
			return _storageMax1975221191;
		}
		return null;
	}
	
	/**
	 * Same flow as the operation bound setters, applied to the storage maximum.
	 */
	public final void setStorageMax(BigInteger pStorageMax1975221191)
	{
		java.math.BigInteger newVal = pStorageMax1975221191;
		
		if (_storageMax1975221191 != newVal)
		{
			if (!hasWriteAccess("storageMax")) {
				return;
			}
			java.math.BigInteger oldVal = _storageMax1975221191;
			if (operationStarted4Attribute(STORAGE_MAX_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_storageMax1975221191 = newVal;
					if (needUndo())
					{
						logPropertySet(_storageMax1975221191_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(STORAGE_MAX_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(STORAGE_MAX_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getStorageMin() {
		checkExists();
		if (hasReadAccess("storageMin")) {
			return _storageMin1975221429;
		}
		return null;
	}
	
	/**
	 * Same flow as setStorageMax, applied to the storage minimum.
	 */
	public final void setStorageMin(BigInteger pStorageMin1975221429)
	{
		java.math.BigInteger newVal = pStorageMin1975221429;
		
		if (_storageMin1975221429 != newVal)
		{
			if (!hasWriteAccess("storageMin")) {
				return;
			}
			java.math.BigInteger oldVal = _storageMin1975221429;
			if (operationStarted4Attribute(STORAGE_MIN_ATTRIBUTE_INFO, oldVal, newVal))
			{
				try
				{
					_storageMin1975221429 = newVal;
					if (needUndo())
					{
						logPropertySet(_storageMin1975221429_setMethod, oldVal, newVal);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(STORAGE_MIN_ATTRIBUTE_INFO, oldVal, newVal);
					}
					if (needEvent())
					{
						firePropertySet(STORAGE_MIN_ATTRIBUTE_INFO, oldVal, newVal);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Creates an empty temperature in the given outermost package; all seven attribute fields
	 * start as null.
	 */
	public MTemperatureImpl(MDFOutermostPackageImpl imageContainer)
	{
		super(imageContainer);
	}

	/**
	 * Passes the given uuid and xmiId straight to the base constructor instead of leaving them to
	 * be assigned later.
	 */
	public MTemperatureImpl(MDFOutermostPackageImpl imageContainer, String uuid, String xmiId)
	{
		super(imageContainer, uuid, xmiId);
	}

	/**
	 * Takes over another temperature's data when forRole is MITemperature or a subtype of it. The
	 * base class data is replaced first, then the seven attributes are copied through the setters,
	 * so access checks and logging apply, and the owner is moved last.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class forRole)
	{
		super.mdfReplaceData(source, forRole);
		if (source instanceof MITemperature && MITemperature.class.isAssignableFrom(forRole))
		{
			// The cast assumes every MITemperature passed here also implements
			// MTemperatureImplHelper; any other implementation raises ClassCastException.
			MTemperatureImplHelper sourceImpl = (MTemperatureImplHelper)source;

			setNeedsCooling(sourceImpl.getNeedsCooling());
			setNeedsHeating(sourceImpl.getNeedsHeating());
			setOperationMax(sourceImpl.getOperationMax());
			setOperationMin(sourceImpl.getOperationMin());
			setOperationTypical(sourceImpl.getOperationTypical());
			setStorageMax(sourceImpl.getStorageMax());
			setStorageMin(sourceImpl.getStorageMin());
			// move the owner from the source to this object
			MIHWElement tmpValue = sourceImpl.getHWElementHwElementTemperatureOwner164306600();
			// Only a non-null owner is moved. The source is cleared before this object takes the
			// owner, so both are never attached to it at once; with a null source owner this
			// object keeps the owner it already had.
			if (tmpValue != null)
			{
				sourceImpl.setHWElementHwElementTemperatureOwner164306600(null);
				setHWElementHwElementTemperatureOwner164306600(tmpValue);
			}
		}
	}

	/**
	 * Plain alias for the numbered getter; mdfGetValue, refGetValue and
	 * internalCollectMDFReferences read the owner through this name.
	 */
	public final MIHWElement getHWElementHwElementTemperatureOwner() {
		return getHWElementHwElementTemperatureOwner164306600();
	}
	
	public final void setHWElementHwElementTemperatureOwner(MIHWElement value) {
		setHWElementHwElementTemperatureOwner164306600(value);
	}

	/**
	 * Returns the owner only while the current parent role is this relation; under a different
	 * parent the answer is null. A pending MDFRamcProxy is resolved on first access and replaces
	 * itself in _mdfElementOwner, so later calls skip resolution. Read access is checked against
	 * the owner object itself, and a denied check also yields null.
	 */
	@Override
	public final MIHWElement getHWElementHwElementTemperatureOwner164306600() {
		checkExists();
		if (isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHWElement)_mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Like the getter above, but it returns the raw slot as Object without the MIHWElement cast.
     * Callers such as mdfGetReferencesInternal can therefore receive an owner that is still a
     * proxy. A pending MDFRamcProxy is resolved first here as well.
     */
    public final Object getInternalHWElementHwElementTemperatureOwner164306600() {
		checkExists();
		if (isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return _mdfElementOwner;
			}
		}
		return null;
    }

/**
 * Sets the owner to a proxy. After resolving any pending MDFRamcProxy, it returns early if that
 * proxy is already the owner in this role. Next comes the undo entry with the previous owner, or
 * null when another parent role is current, and then the slot is written. The change log records a
 * set with no old value. For a non-null proxy the scope flags are updated for the added case.
 */
public final void setHWElementHwElementTemperatureOwner164306600(AbstractMDFObjectProxy mdfObjectProxy) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
	}
	if ((Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) {
		return;
	}
	// Only a loaded MDFObjectImpl is detached through the MIHWElement overload; a previous proxy
	// owner is simply replaced by the mdfSetElementOwner call below.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setHWElementHwElementTemperatureOwner164306600((MIHWElement)null);
	}
	if (needUndo()) {
		logPropertySet(_hWElement_hwElementTemperature_Owner164306600_proxy_setMethod, (Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	}
	mdfSetElementOwner(mdfObjectProxy, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
	
	/**
	 * Changes the owner to a loaded element or to null. Unlike the attribute setters, missing
	 * write access raises GUnauthorizedModelAccessException. The previous holder is released in
	 * one of three ways depending on what the slot holds. This method never stores value itself; a
	 * non-null link comes only from the new owner's setHwElementTemperature833439774(this) call at
	 * the end.
	 */
	@Override
	public void setHWElementHwElementTemperatureOwner164306600(MIHWElement value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}
		// Identity check after proxy resolution: setting the current owner again, or null while no
		// owner in this role is set, returns before any access check.
		if ((Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value) {
			return;
		}
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER", this);
		}
		// Three cases for the previous holder. A loaded owner in this role is told to drop this
		// temperature. A loaded parent in some other role is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly, with its own
		// undo, change-log and event entries.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)) {
			((MHWElementImplHelper)_mdfElementOwner).setHwElementTemperature833439774(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the proxy already stands for the same foreign artifact as value, the method
			// returns without clearing the slot or calling the new owner.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			}
			AbstractMDFObjectProxy oldContainer = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter handles are passed, the proxy overload first, matching an old value
				// that is a proxy and a new value that is an MIHWElement.
				logPropertySet(_hWElement_hwElementTemperature_Owner164306600_proxy_setMethod, _hWElement_hwElementTemperature_Owner164306600_setMethod, oldContainer, value);
			}
			if (mdfNeedChangeLog()) {
				// Position -1 is passed because the owner relation holds a single value, not a
				// list.
				mdfChangeLogRelationRemove(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), -1, false);
			}
			if (needEvent()) {
				// A remove event is fired only when the old proxy is a ForeignOutermostProxy;
				// other proxy kinds produce no event here.
				if ((Object)oldContainer instanceof ForeignOutermostProxy) {
					fireItemRemove(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer));
				}
			}
			logProxyTouched(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, oldContainer);
		}
		
		if (value != null) {
			((MHWElementImplHelper)value).setHwElementTemperature833439774(this);
		}
	}

	/**
	 * Attaches value as owner when called from the owner side. After resolving a pending
	 * MDFRamcProxy, it runs mdfCheckAccess4Relation and then hasWriteAccess, which throws when
	 * denied. It then drops a proxy owner. Only if the owner really changes does it detach the old
	 * one, store value, and record the change log and event.
	 */
	@Override
	public final void internalRefByHWElementHwElementTemperatureOwner164306600(MIHWElement value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner", value))
		{
		    throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared before the comparison below, so the
		// MIHWElement casts that follow only ever see a loaded owner or null.
		if ((Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		    mdfSetElementOwner(null, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}
		Object element = (Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		if (element != value)
		{
		    MIHWElement oldValue = (MIHWElement)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		    // A loaded old owner in this role is told to drop this temperature; if the slot is
		    // filled but another parent role is current, the object is removed from that parent
		    // instead.
		    if (oldValue != null)
		    {
		        ((MHWElementImplHelper)oldValue).setHwElementTemperature833439774(null);
		    }
		    else if (_mdfElementOwner != null)
		    {
		        mdfRemoveArtifactFromCurrentParentRole();
		    }
		    
		    mdfSetElementOwner(value, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		    if (mdfNeedChangeLog())
		    {
		        mdfChangeLogRelationSet(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		    }
		    if (needEvent())
		    {
		        firePropertySet(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, oldValue, value);
		    }
		}
	}
	/**
	 * Clears the owner when the owner side releases this temperature. value is used only for the
	 * two access checks, and the slot is cleared whatever it held. A proxy owner is cleared first,
	 * so the MIHWElement cast of oldVal sees null instead of a proxy. The property-set event fires
	 * without the needEvent check used elsewhere.
	 */
	@Override
	public final void internalUnrefByHWElementHwElementTemperatureOwner164306600(MIHWElement value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, -1, (Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
		if (!hasWriteAccess("hWElement_hwElementTemperature_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER", this);
		}
		Object originalRefValue = (Object)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		if (originalRefValue instanceof AbstractMDFObjectProxy)
		{
		    mdfSetElementOwner(null, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		}
		
		MIHWElement oldVal =  (MIHWElement)(isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		firePropertySet(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, oldVal, null);
	}

	public Class mdfGetInterfaceClass()
	{
		return MITemperature.class;
	}
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	/**
	 * Turns a list addition into change-log and event entries. When neither is needed the method
	 * does nothing, and that early exit also skips super for other relation ids. For the owner
	 * relation the change log gets a relation add on the element's temperature relation, and
	 * listeners get an item add on the owner relation.
	 */
	public void internalElementAdded(MDFListImpl list, int relationId, Object theObject)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		    switch (relationId)
		    {
				case 164306600: // hWElement_hwElementTemperature_Owner relation
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), true);
						}
					if (needEvent)
						fireItemAdd(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, theObject);
					break;
		    	default:
		    		super.internalElementAdded(list, relationId, theObject);
		    }
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; the list position is passed on to the change
	 * log, and the same early exit skips super when neither events nor change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int relationId, Object theObject, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		    switch (relationId)
		    {
				case 164306600: // hWElement_hwElementTemperature_Owner relation
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), position, true);
						}
					if (needEvent)
						fireItemRemove(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, theObject);
					break;
		    	default:
		    		super.internalElementRemoved(list, relationId, theObject, position);
		    }
		}
	}
	public void canBeElementAdded(MDFListImpl list, int relationId, Object el, int index, boolean addToNull) {
		 super.canBeElementAdded(list, relationId, el, index, addToNull);
	}

	public void canBeElementRemoved(MDFListImpl list, int relationId, Object el, int index) {
		 super.canBeElementRemoved(list, relationId, el, index);
	}

	public void elementAdded(MDFListImpl list, int relationId, int index, Object el)
	{
		super.elementAdded(list, relationId, index, el);
	}

	public void elementRemoved(MDFListImpl list, int relationId, int index, Object el)
	{
		super.elementRemoved(list, relationId, index, el);
	}

	/**
	 * Sets a feature by name. The case labels are String.hashCode values and each case confirms
	 * with equals, so another name sharing a hash breaks out to the IllegalArgumentException, as
	 * any unknown name does. Values are cast to the feature's type, so a wrong type raises
	 * ClassCastException. The inherited UUID, XMIID, timestamp, nameUniquenessSuffix and checksum
	 * setters are routed here too.
	 */
	public void mdfSetValue(String feature, Object val)
	{
		switch (feature.hashCode())
		{
			case -1637479780: // "needsCooling"
			{
				if (!feature.equals("needsCooling"))
				{
					break;
				}
				setNeedsCooling((Boolean)val);
				return;
			}

			case -1793911147: // "needsHeating"
			{
				if (!feature.equals("needsHeating"))
				{
					break;
				}
				setNeedsHeating((Boolean)val);
				return;
			}

			case -274134403: // "operationMax"
			{
				if (!feature.equals("operationMax"))
				{
					break;
				}
				setOperationMax((BigInteger)val);
				return;
			}

			case -274134165: // "operationMin"
			{
				if (!feature.equals("operationMin"))
				{
					break;
				}
				setOperationMin((BigInteger)val);
				return;
			}

			case 569765993: // "operationTypical"
			{
				if (!feature.equals("operationTypical"))
				{
					break;
				}
				setOperationTypical((BigInteger)val);
				return;
			}

			case 814322921: // "storageMax"
			{
				if (!feature.equals("storageMax"))
				{
					break;
				}
				setStorageMax((BigInteger)val);
				return;
			}

			case 814323159: // "storageMin"
			{
				if (!feature.equals("storageMin"))
				{
					break;
				}
				setStorageMin((BigInteger)val);
				return;
			}

			case 805214477: // "hWElement_hwElementTemperature_Owner"
			{
				if (!feature.equals("hWElement_hwElementTemperature_Owner"))
				{
					break;
				}
				// The overload is chosen by runtime type: a proxy goes to the proxy setter, and
				// anything else, null included, goes to the MIHWElement setter, which throws
				// without write access.
				if (val instanceof AbstractMDFObjectProxy)
				{
					setHWElementHwElementTemperatureOwner164306600((AbstractMDFObjectProxy)val);
				}
				else
				{
					setHWElementHwElementTemperatureOwner((MIHWElement)val);
				}
				return;
			}

			case 2616251: // "UUID"
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String)val);
				return;
			}

			case 83636239: // "XMIID"
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String)val);
				return;
			}

			case 55126294: // "timestamp"
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String)val);
				return;
			}

			case 579802052: // "nameUniquenessSuffix"
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String)val);
				return;
			}

			case 1536908355: // "checksum"
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String)val);
				return;
			}

		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same as mdfSetValue; object values get no separate handling.
	 */
	public void mdfSetValueObject(String feature, Object val)
	{
		mdfSetValue(feature, val);
	}

	/**
	 * For the owner relation id the value is ignored and nothing is stored; every other id is
	 * handled by the base class.
	 */
	@Override
	public void mdfSetValueByID(int relationId, Object value)
	{
		switch (relationId)
		{
			case 164306600: // hWElement_hwElementTemperature_Owner relation
			{
				break;
			}

			default:
				super.mdfSetValueByID(relationId, value);
		}
	}
    /**
     * For the owner relation it resolves and caches a pending MDFRamcProxy and returns whatever
     * the slot then holds, possibly null. When another parent role is current it returns null
     * without resolving. Other ids go to the base class.
     */
    @Override
    protected Object resolveRamcProxy(int relationId) 
    {
		switch (relationId)
		{
			case 164306600: // hWElement_hwElementTemperature_Owner relation
			{
				if (isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO))
				{
					Object sup = _mdfElementOwner;
					if (sup instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)sup).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default:
				return super.resolveRamcProxy(relationId);
		}
    }
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
	 * from the public getters, so read-access filtering applies and a denied attribute reads as
	 * null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -1637479780: // "needsCooling"
			{
				if (!feature.equals("needsCooling"))
				{
					break;
				}
				return getNeedsCooling();
			}

			case -1793911147: // "needsHeating"
			{
				if (!feature.equals("needsHeating"))
				{
					break;
				}
				return getNeedsHeating();
			}

			case -274134403: // "operationMax"
			{
				if (!feature.equals("operationMax"))
				{
					break;
				}
				return getOperationMax();
			}

			case -274134165: // "operationMin"
			{
				if (!feature.equals("operationMin"))
				{
					break;
				}
				return getOperationMin();
			}

			case 569765993: // "operationTypical"
			{
				if (!feature.equals("operationTypical"))
				{
					break;
				}
				return getOperationTypical();
			}

			case 814322921: // "storageMax"
			{
				if (!feature.equals("storageMax"))
				{
					break;
				}
				return getStorageMax();
			}

			case 814323159: // "storageMin"
			{
				if (!feature.equals("storageMin"))
				{
					break;
				}
				return getStorageMin();
			}

			case 805214477: // "hWElement_hwElementTemperature_Owner"
			{
				if (!feature.equals("hWElement_hwElementTemperature_Owner"))
				{
					break;
				}
				return getHWElementHwElementTemperatureOwner();
			}

			case 2616251: // "UUID"
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}

			case 83636239: // "XMIID"
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}

			case 55126294: // "timestamp"
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}

			case 579802052: // "nameUniquenessSuffix"
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}

			case 1536908355: // "checksum"
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		return mdfGetValue(feature);
	}

	/**
	 * Adds the owner under its fully qualified feature key, then lets the base class add its own.
	 * A removed object contributes nothing and skips the base class too. The owner entry is null
	 * when no owner is set, another parent role is current, or read access is denied.
	 */
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", getHWElementHwElementTemperatureOwner164306600());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it stores the raw slot from the internal getter, which may
	 * still be a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.hWElement_hwElementTemperature_Owner", getInternalHWElementHwElementTemperatureOwner164306600());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object val)
	{
		super.mdfRemoveValue(feature, val);
	}

	/**
	 * Writes the owner slot directly with mdfSetElementOwner, bypassing access checks, undo,
	 * change log and events. The owner case only breaks out of the switch, so
	 * super.mdfInternalSetValue is called for it too, as for every other feature.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object val)
	{
		switch (feature.hashCode())
		{
			case 805214477: // "hWElement_hwElementTemperature_Owner"
			{
				if (feature.equals("hWElement_hwElementTemperature_Owner"))
				{
					mdfSetElementOwner(val, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
				}
				break;
			}

		}
		super.mdfInternalSetValue(feature, val);
	}

	/**
	 * Returns the raw owner slot after resolving a pending MDFRamcProxy, without the parent-role
	 * or read-access checks that the public getter applies; other features go to the base class.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 805214477: // "hWElement_hwElementTemperature_Owner"
			{
				if (!feature.equals("hWElement_hwElementTemperature_Owner"))
				{
					break;
				}
				Object sup = _mdfElementOwner;
				if (sup instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)sup).resolve(this, H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets each non-null attribute to null through its setter, so undo, change-log and event
	 * entries are produced for each one. It then detaches the owner and lets the base class clean
	 * up. An attribute setter without write access silently keeps its value, while the owner
	 * setter throws in that case.
	 */
	public void cleanup()
	{
		if (_needsCooling1589228026 != null)
		{
			setNeedsCooling(null);
		}
		if (_needsHeating1432796659 != null)
		{
			setNeedsHeating(null);
		}
		if (_operationMax1342393893 != null)
		{
			setOperationMax(null);
		}
		if (_operationMin1342393655 != null)
		{
			setOperationMin(null);
		}
		if (_operationTypical1219839801 != null)
		{
			setOperationTypical(null);
		}
		if (_storageMax1975221191 != null)
		{
			setStorageMax(null);
		}
		if (_storageMin1975221429 != null)
		{
			setStorageMin(null);
		}
		// Called even when no owner is set; the MIHWElement setter then returns at its identity
		// check.
		setHWElementHwElementTemperatureOwner164306600((MIHWElement)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Name-based read keyed by the feature's qualified name in package basicelements and class
	 * Temperature. The checks run in order and the first match wins; anything else goes to the
	 * base class. Values come from the public getters, so access filtering applies.
	 */
	@Override

	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsCooling"))
		{
			return getNeedsCooling();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsHeating"))
		{
			return getNeedsHeating();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMax"))
		{
			return getOperationMax();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMin"))
		{
			return getOperationMin();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationTypical"))
		{
			return getOperationTypical();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMax"))
		{
			return getStorageMax();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMin"))
		{
			return getStorageMin();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "hWElement_hwElementTemperature_Owner"))
		{
			return getHWElementHwElementTemperatureOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Name-based write with the same matching, casting values to the attribute types. The owner is
	 * cast to MIHWElement and always takes that overload, whereas mdfSetValue also accepts
	 * proxies.
	 */
	@Override

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsCooling"))
		{
			setNeedsCooling((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "needsHeating"))
		{
			setNeedsHeating((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMax"))
		{
			setOperationMax((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationMin"))
		{
			setOperationMin((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "operationTypical"))
		{
			setOperationTypical((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMax"))
		{
			setStorageMax((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "storageMin"))
		{
			setStorageMin((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "Temperature", "hWElement_hwElementTemperature_Owner"))
		{
			setHWElementHwElementTemperatureOwner((MIHWElement)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the MITemperatureClass meta object on the first call and caches it in _metaClass;
	 * later calls return the cached proxy.
	 */
	@Override
	public MDFClass<? extends MITemperature> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITemperatureClass.class);
		}
		return (MDFClass<? extends MITemperature>)_metaClass;
	}

	public List internalGetOppositeCollection(int relationId, Object foreignObject)
	{
	    return super.internalGetOppositeCollection(relationId, foreignObject);
	}
	/**
	 * The base class produces the clone, and the result is wrapped in a CloneResult; the unchecked
	 * cast narrows it to MITemperature.
	 */
	@SuppressWarnings({"unchecked"})
	public ICloneResult<? extends  MITemperature> mdfClone(ICloneEnvironment p_clone_environment)
	{
		final MITemperature clone = (MITemperature)super.mdfCloneInternal(p_clone_environment);
		return (ICloneResult)new CloneResult(clone);
	}
	/**
	 * Creates the copy of this object for a clone run. It reloads incompletely loaded artifacts,
	 * checks reuse, picks the UUID and creates the instance. It then sets the XMI id and UUID and
	 * registers both directions of the original-clone pair. Attribute copying and file
	 * reattachment come last, as the environment asks. Any Throwable, checked ones included,
	 * leaves through rethrow without wrapping.
	 */
	public MITemperature internalClone(CloneEnvironment p_clone_environment)
	{
		try {
			boolean p_disabledReuse = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only when the destination is not a foreign package. Example:
			// isReuse true, mdfIsReuseable false and isExecWithIgnoreDisabledReuseByBranching true
			// give p_disabledReuse = true and no exception; with that repository flag false, the
			// UnsupportedOperationException naming the UUID is thrown.
			if(p_clone_environment._foreignDestinationOutermostPackage == false && p_clone_environment.isReuse(this)) {
				if(mdfIsReuseable() == false) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
					}
					p_disabledReuse = true;
				}
				logArtifactReused();
			}

			// A reused object gives its version id as the clone's UUID, otherwise a fresh one is
			// created. isReuse is asked again here, so in a foreign destination a reuse answer
			// still keeps the version id even though the checks above were skipped.
			String uuid = (p_clone_environment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			MTemperatureImpl clone = new MTemperatureImpl((MDFOutermostPackageImpl)p_clone_environment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An original without an XMI id yields a clone without one. Otherwise the id is copied
			// only into a foreign package with _preserveXMIIDs set, and a new one is generated in
			// every other case.
			if(getXMIID() != null) {
				if (p_clone_environment._foreignDestinationOutermostPackage && p_clone_environment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied and files reattached, so any
			// lookup made during those steps already finds this pair.
			p_clone_environment._clonesToOriginal.put(clone, this);
			p_clone_environment._originalToClone.put(this, clone);
			if(p_clone_environment._withAttributes) {
				// Authority management is switched off only around the attribute copy;
				// try-with-resources closes the handle on every exit path, including when copying
				// throws.
				try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
					cloneAttributes(clone, p_clone_environment);
				}
			}
			if(p_clone_environment._reattachFiles) {
				reattachFiles(clone);
			}
			// A clone made although reuse was disabled is registered with the repository as an
			// artifact requiring a branch.
			if(p_disabledReuse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Copies the seven attributes into destination with change documentation disabled on the
	 * destination's package. Each one is copied when the object is reused or when the environment
	 * selects that attribute for the time-slice reference object. The base class then copies its
	 * own attributes inside the same scope. Values come from this object's getters, so an
	 * attribute without read access arrives as null.
	 */
	protected void cloneAttributes(MTemperatureImpl destination, CloneEnvironment p_clone_environment)
	{
		try {
		    try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEEDS_COOLING_ATTRIBUTE_INFO)) {
					destination.setNeedsCooling(getNeedsCooling());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEEDS_HEATING_ATTRIBUTE_INFO)) {
					destination.setNeedsHeating(getNeedsHeating());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_MAX_ATTRIBUTE_INFO)) {
					destination.setOperationMax(getOperationMax());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_MIN_ATTRIBUTE_INFO)) {
					destination.setOperationMin(getOperationMin());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPERATION_TYPICAL_ATTRIBUTE_INFO)) {
					destination.setOperationTypical(getOperationTypical());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORAGE_MAX_ATTRIBUTE_INFO)) {
					destination.setStorageMax(getStorageMax());
				}
				if(p_clone_environment.isReuse(this) || p_clone_environment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORAGE_MIN_ATTRIBUTE_INFO)) {
					destination.setStorageMin(getStorageMin());
				}
				super.cloneAttributes(destination, p_clone_environment);
			}
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

   /**
    * Adds an owner reference for each COMPOSITEPARENT kind the environment lists; every other kind
    * is ignored here, and the base class is called afterwards in all cases.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _environment)
   {
	Iterator it = _environment.getDisjunctReferenceKinds().iterator();
	while(it.hasNext())
	{
	    switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
	    {
	        case COMPOSITEPARENT:
	        {
                // With isIncludeEmptyRelations the reference is added even when no owner is set in
                // this role, so its target may be null.
                if (_environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getHWElementHwElementTemperatureOwner(), H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO));
				}
				break;
	        }
		    default:
		    {
		        break;
		    }
	    }
	}
	super.internalCollectMDFReferences(mdfRelations, _environment);
   }

   /**
    * Same walk as internalCollectMDFReferences, but with the raw owner from the internal getter,
    * which may still be a proxy.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _environment)
   {
	Iterator it = _environment.getDisjunctReferenceKinds().iterator();
	while(it.hasNext())
	{
	    switch((MDFReferenceIteratorKind.DisjunctReferenceKind)it.next())
	    {
	        case COMPOSITEPARENT:
	        {
                if (_environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWElementHwElementTemperatureOwner164306600(), H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO));
				}
				break;
	        }
		    default:
		    {
		        break;
		    }
	    }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, _environment);
   }        

	/**
	 * Puts all seven attributes into result keyed by their attribute info, null values included,
	 * then adds the base class attributes; values pass through the access-filtered getters.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		result.put(NEEDS_COOLING_ATTRIBUTE_INFO, getNeedsCooling());
		result.put(NEEDS_HEATING_ATTRIBUTE_INFO, getNeedsHeating());
		result.put(OPERATION_MAX_ATTRIBUTE_INFO, getOperationMax());
		result.put(OPERATION_MIN_ATTRIBUTE_INFO, getOperationMin());
		result.put(OPERATION_TYPICAL_ATTRIBUTE_INFO, getOperationTypical());
		result.put(STORAGE_MAX_ATTRIBUTE_INFO, getStorageMax());
		result.put(STORAGE_MIN_ATTRIBUTE_INFO, getStorageMin());
		super.mdfCollectAttributes(result);
	}
	/**
	 * Writes the raw fields, not the getters, so read access plays no part. readAttributes reads
	 * values by position with no keys, so this order must match it exactly; swapping two lines
	 * would load each value into the other field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBoxedValueAttribute(_needsCooling1589228026);
		writer.writeBoxedValueAttribute(_needsHeating1432796659);
		writer.writeBigIntegerAttribute(_operationMax1342393893);
		writer.writeBigIntegerAttribute(_operationMin1342393655);
		writer.writeBigIntegerAttribute(_operationTypical1219839801);
		writer.writeBigIntegerAttribute(_storageMax1975221191);
		writer.writeBigIntegerAttribute(_storageMin1975221429);
		super.writeAttributes(writer);
	}
	/**
	 * Assigns fields directly, bypassing the setters, so reading causes no access checks, undo,
	 * change log or events. The base class reads its part after these seven, mirroring
	 * writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_needsCooling1589228026 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_needsHeating1432796659 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_operationMax1342393893 = reader.readBigIntegerAttribute();
		_operationMin1342393655 = reader.readBigIntegerAttribute();
		_operationTypical1219839801 = reader.readBigIntegerAttribute();
		_storageMax1975221191 = reader.readBigIntegerAttribute();
		_storageMin1975221429 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	
	/**
	 * Estimates this object's size: the base size plus one pointer per attribute field, plus the
	 * content size of each non-null value (a fixed 24 for a Boolean, a computed size for a
	 * BigInteger), then padding. Example: with only operationMax set, the sum is base plus seven
	 * pointers plus that one BigInteger's size, before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // needsCooling1589228026
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_needsCooling1589228026 != null)
        {
            size += 24L;
        }

        // needsHeating1432796659
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_needsHeating1432796659 != null)
        {
            size += 24L;
        }

        // operationMax1342393893
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operationMax1342393893 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_operationMax1342393893);
        }

        // operationMin1342393655
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operationMin1342393655 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_operationMin1342393655);
        }

        // operationTypical1219839801
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operationTypical1219839801 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_operationTypical1219839801);
        }

        // storageMax1975221191
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storageMax1975221191 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_storageMax1975221191);
        }

        // storageMin1975221429
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storageMin1975221429 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_storageMin1975221429);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a constant 16 whatever the attribute values are; the detailed figure comes from
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        return size;
    }
    
    /**
     * Only the ChangedMarker name is answered, by the base class; any other marker name throws
     * IllegalArgumentException instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
    	switch(markerName) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(markerName);
    	default:
    		throw new IllegalArgumentException("unknown marker " + markerName);
    	}
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e), so their
        // methods need no unreachable return after it.
        throw (T) thrown;
    }

}
