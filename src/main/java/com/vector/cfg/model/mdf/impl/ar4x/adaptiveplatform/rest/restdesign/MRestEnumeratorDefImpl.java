/*
 * Implements a model element that holds one string attribute, value, and one owner relation, in
 * which a REST string property definition holds this element in its enum list. The owner is kept
 * in the inherited _mdfElementOwner field. That field may hold a lazily resolved MDFRamcProxy, a
 * proxy for an artifact in another outermost package, or a real object. Every accessor first
 * resolves a RamcProxy and writes the result back into the field. The public setters keep both
 * ends in step by adding this object to, or removing it from, the owner's enum list; the
 * internalRefBy and internalUnrefBy methods set the field itself and log the change. String-keyed,
 * id-keyed and reflective accessors dispatch to the typed ones, while cloning, serialization,
 * reference collection and size estimates handle the same two features before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
public class MRestEnumeratorDefImpl extends MARObjectImpl implements MIRestEnumeratorDef, MRestEnumeratorDefImplHelper {
  
  /**
   * Method handle for the typed owner setter, looked up once when the class loads; undo logging
   * passes it so the change can be replayed.
   */
  private static final Method _restStringPropertyDef_enum_Owner514320026_setMethod = mdfGetMethod1(MRestEnumeratorDefImpl.class, "setRestStringPropertyDefEnumOwner514320026", MIRestStringPropertyDef.class);
  
  /**
   * Method handle for the proxy overload of the owner setter; both undo log calls for the owner
   * pass it.
   */
  private static final Method _restStringPropertyDef_enum_Owner514320026_proxy_setMethod = mdfGetMethod1(MRestEnumeratorDefImpl.class, "setRestStringPropertyDefEnumOwner514320026", AbstractMDFObjectProxy.class);
  
  /**
   * Backing field for the value attribute; null means unset. readAttributes assigns it directly,
   * bypassing handleEmptyString, access checks, undo and events.
   */
  protected String _value1437127862 = null;
  
  /**
   * Used by internalClone, which sets the UUID and XMI id on the new object afterwards.
   */
  public MRestEnumeratorDefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
  	super(mdfOutermostPackage);
  }
  
  /**
   * Passes the given identity straight to the superclass.
   */
  public MRestEnumeratorDefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
  	super(mdfOutermostPackage, uuid, xmiId);
  }

  /**
   * Takes over another object's data, for example when one element replaces another in place.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
  	super.mdfReplaceData(source, baseClass);
  
  	// Copies only when the source is of this type and baseClass is MIRestEnumeratorDef or a
  	// subtype of it; otherwise only the superclass data is taken.
  	if (source instanceof MIRestEnumeratorDef && MIRestEnumeratorDef.class.isAssignableFrom(baseClass)) {
  		MRestEnumeratorDefImplHelper src = (MRestEnumeratorDefImplHelper) source;
  
  		// Goes through setValue, so the copy is normalized and may be dropped silently without
  		// write access.
  		setValue(src.getValue());
  
  		MIRestStringPropertyDef c = src.getRestStringPropertyDefEnumOwner514320026();
  		if (c != null) {
  			// detach from the source before attaching here
  			src.setRestStringPropertyDefEnumOwner514320026(null);
  			setRestStringPropertyDefEnumOwner514320026(c);
  		}
  	}
  }
  
  public final MIRestStringPropertyDef getRestStringPropertyDefEnumOwner() {
  	return getRestStringPropertyDefEnumOwner514320026();
  }
  
  public final void setRestStringPropertyDefEnumOwner(MIRestStringPropertyDef newValue) {
  	setRestStringPropertyDefEnumOwner514320026(newValue);
  }
  
  /**
   * Returns null in three cases: the object's current parent role is some other relation, no owner
   * is set, or read access is denied. A cached RamcProxy is resolved once and replaced in the
   * field by its result.
   */
  @Override
  public final MIRestStringPropertyDef getRestStringPropertyDefEnumOwner514320026() {
  	checkExists();
  	if (isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  		if (_mdfElementOwner == null) {
  			return null;
  		}
  		Object tmpElementOwner = _mdfElementOwner;
  		if (tmpElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  		}
  		if (hasReadAccess(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return (MIRestStringPropertyDef) _mdfElementOwner;
  		}
  	}
  	return null;
  }
  
  /**
   * Like the typed getter, but returns the raw owner without casting it, so a proxy object can
   * come back; the internal reference collectors use it.
   */
  public final Object getInternalRestStringPropertyDefEnumOwner514320026() {
  	checkExists();
  	if (isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  		Object tmpElementOwner = _mdfElementOwner;
  		if (tmpElementOwner instanceof MDFRamcProxy) {
  			_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  		}
  		if (_mdfElementOwner != null && hasReadAccess(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
  			return _mdfElementOwner;
  		}
  	}
  	return null;
  }
  
  /**
   * Sets the owner to a proxy. Old and new owners are compared by identity, so passing the current
   * proxy again does nothing. If a real owner is set, the typed setter with null first takes this
   * object out of that owner's enum list. Then the change is logged for undo, the field is set and
   * the change log is written. An add event is fired only for a ForeignOutermostProxy, and the
   * scope flags are updated.
   */
  public final void setRestStringPropertyDefEnumOwner514320026(AbstractMDFObjectProxy mdfObjectProxy) {
  	Object mdfElementOwner = _mdfElementOwner;
  	if (mdfElementOwner instanceof MDFRamcProxy) {
  		_mdfElementOwner = (Object) ((MDFRamcProxy) mdfElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  	// remove old item
  	Object oldElement = (isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  
  	if (oldElement != mdfObjectProxy) {
  		if (_mdfElementOwner instanceof MDFObjectImpl) {
  			setRestStringPropertyDefEnumOwner514320026((MIRestStringPropertyDef) null);
  		}
  
  		if (needUndo()) {
  			// This runs after any real owner has been detached, so the old value logged here is
  			// then null.
  			logPropertySet(_restStringPropertyDef_enum_Owner514320026_proxy_setMethod, isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
  		}
  		mdfSetElementOwner(mdfObjectProxy, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  		if (mdfNeedChangeLog()) {
  			mdfChangeLogRelationSet(MIRestStringPropertyDef.ENUM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  		}
  		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
  			fireItemAdd(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
  		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  	}
  }
  
  /**
   * Changes the owner to a real object or null, throwing GUnauthorizedModelAccessException when
   * write access is denied. Setting the same owner again returns before any access check. The old
   * owner is released in one of three ways, depending on the kind. A real owner in this role has
   * this object removed from its enum list. A real object in another parent role is released
   * through mdfRemoveArtifactFromCurrentParentRole. An old proxy is cleared and logged, unless it
   * stands for the same foreign artifact as newValue, in which case the method returns unchanged.
   * Finally the object is added to the new owner's enum list.
   */
  @Override
  public void setRestStringPropertyDefEnumOwner514320026(MIRestStringPropertyDef newValue) {
  	Object tmpElementOwner = _mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy) {
  		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  
  	// remove old item
  	Object oldValue = (isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  	if (oldValue != newValue) {
  		if (!hasWriteAccess("restStringPropertyDef_enum_Owner", newValue)) {
  		    throw new GUnauthorizedModelAccessException("no right to change relation REST_STRING_PROPERTY_DEF_ENUM_OWNER", this);
  		}
  
  		// Removing from the old owner's enum list takes this object off that list; the field
  		// itself is not touched here.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  			((MRestStringPropertyDefImplHelper) _mdfElementOwner).getEnum209738498().remove(this);
  		} else {
  			// remove reference from oldElement to this object, because a new value will be set now
  			if (_mdfElementOwner instanceof MDFObject) {
  				mdfRemoveArtifactFromCurrentParentRole();
  			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
  					return;
  				}
  
  				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
  				mdfSetElementOwner(null, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  				if (needUndo()) {
  					logPropertySet(_restStringPropertyDef_enum_Owner514320026_proxy_setMethod, _restStringPropertyDef_enum_Owner514320026_setMethod, (Object) oldProxy, (Object) newValue);
  				}
  				if (mdfNeedChangeLog()) {
  					mdfChangeLogRelationRemove(MIRestStringPropertyDef.ENUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
  				}
  				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
  					fireItemRemove(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
  
  				logProxyTouched(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, oldProxy);
  			}
  		}
  
  		// With null nothing is added, so setting null after a real owner leaves the object without
  		// an owner.
  		if (newValue != null) {
  			((MRestStringPropertyDefImplHelper) newValue).getEnum209738498().add(this);
  		}
  	}
  }
  
  /**
   * Makes __arg the owner and records the change. A proxy in the field is logged as replaced and
   * touched, then cleared. The old owner, read through the access-checked getter, has this object
   * removed from its enum list. The field is set directly, then the change log and a property-set
   * event from old to new owner are written.
   */
  @Override
  public final void internalRefByRestStringPropertyDefEnumOwner514320026(MIRestStringPropertyDef __arg) {
  	Object tmpElementOwner = _mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy) {
  		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		if (needUndo()) {
  			logProxyReplaced("restStringPropertyDef_enum_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  		}
  
  		logProxyTouched(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
  		mdfSetElementOwner(null, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  
  	// get old value
  	MIRestStringPropertyDef __saved = getRestStringPropertyDefEnumOwner514320026();
  
  	// remove old entry
  	if (getRestStringPropertyDefEnumOwner514320026() != null) {
  		((MRestStringPropertyDefImplHelper) getRestStringPropertyDefEnumOwner514320026()).getEnum209738498().remove(this);
  	}
  
  	mdfSetElementOwner(__arg, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(MIRestStringPropertyDef.ENUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  	}
  	if (needEvent()) {
  		firePropertySet(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, __saved, __arg);
  	}
  }
  
  /**
   * Clears the owner; __arg is not used. Because a proxy is cleared before the old value is read,
   * an old proxy owner is logged as null, and so is an owner hidden by the getter's role or access
   * checks.
   */
  @Override
  public final void internalUnrefByRestStringPropertyDefEnumOwner514320026(MIRestStringPropertyDef __arg) {
  	Object tmpElementOwner = _mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy) {
  		_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		mdfSetElementOwner(null, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  	}
  
  	// get old value
  	MIRestStringPropertyDef __saved = getRestStringPropertyDefEnumOwner514320026();
  
  	mdfSetElementOwner(null, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(MIRestStringPropertyDef.ENUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  	}
  	if (needEvent()) {
  		firePropertySet(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, __saved, null);
  	}
  }
  
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
  	// Reports MIRestEnumeratorDef as the interface this implementation stands for.
  	return MIRestEnumeratorDef.class;
  }
  
  @Override
  public void detachModelReferences() {
  	super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
  	super.clearModelReferences();
  }
  
  /**
   * Called when an element enters a list end on this object; id 514320026 is the owner relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl theOneManyEnd, int theOneManyEndID, Object theElement) {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	// When neither events nor a change log are wanted, nothing happens for any id, and the
  	// superclass is not called either.
  	if (needEvent || needChangeLog) {
  		switch (theOneManyEndID) {
  		case 514320026:
  			if (needChangeLog) {
  				mdfChangeLogRelationAdd(MIRestStringPropertyDef.ENUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
  			}
  			if (needEvent)
  				fireItemAdd(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, theElement);
  			break;
  		default:
  			super.internalElementAdded(theOneManyEnd, theOneManyEndID, theElement);
  		}
  	}
  }
  
  /**
   * Mirrors internalElementAdded for removals; the change log records position -1 instead of
   * theItemPos.
   */
  @Override
  public void internalElementRemoved(MDFListImpl theOneManyEnd, int theOneManyEndID, Object theElement, int theItemPos) {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if (needEvent || needChangeLog) {
  		switch (theOneManyEndID) {
  		case 514320026:
  			if (needChangeLog) {
  				mdfChangeLogRelationRemove(MIRestStringPropertyDef.ENUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, true);
  			}
  			if (needEvent)
  				fireItemRemove(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, theElement);
  			break;
  		default:
  			super.internalElementRemoved(theOneManyEnd, theOneManyEndID, theElement, theItemPos);
  		}
  	}
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int listID, Object o, int index, boolean checkUpperBound) {
  	super.canBeElementAdded(list, listID, o, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int listID, Object o, int index) {
  	super.canBeElementRemoved(list, listID, o, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int primListID, int counterID, Object o) {
  	super.elementAdded(list, primListID, counterID, o);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int primListID, int counterID, Object o) {
  	super.elementRemoved(list, primListID, counterID, o);
  }
  
  /**
   * A denied read also returns null, so callers cannot tell it apart from an unset value.
   */
  @Override
  public final String getValue() {
  	checkExists();
  	if (hasReadAccess("value")) {
  		return _value1437127862;
  	}
  	return null;
  }
  
  /**
   * The value is normalized first, then compared with equalsSafely; an equal value produces no
   * access check and no logging. Without write access the call returns silently, unlike the owner
   * setter, which throws.
   */
  public final void setValue(String theValue) {
  	theValue = handleEmptyString(theValue);
  	if (!equalsSafely(_value1437127862, theValue)) {
  		if (!hasWriteAccess("value")) {
  			return;
  		}
  		String __saved = _value1437127862;
  		// Field update, undo, change log and event run only when operationStarted4Attribute allows
  		// it. operationFinished then runs in the finally block, even if one of these steps throws.
  		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, theValue)) {
  			try {
  				_value1437127862 = theValue;
  				if (needUndo()) {
  					logPropertySet(_value1437127862_setMethod, __saved, theValue);
  				}
  				if (mdfNeedChangeLog()) {
  					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, theValue);
  				}
  				if (needEvent()) {
  					firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, theValue);
  				}
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }
  
  /**
   * Declared after setValue but static, so it is set when the class loads, before setValue can
   * first be called.
   */
  protected static final Method _value1437127862_setMethod = mdfGetMethod1(MRestEnumeratorDefImpl.class, "setValue", String.class);
  
  /**
   * Sets a feature by its model name. A wrong value type fails with ClassCastException, and an
   * unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String propertyName, Object value) {
  	switch (propertyName) {
  		case "nameUniquenessSuffix":
  			setNameUniquenessSuffix((String) value);
  			break;
  		case "checksum":
  			setChecksum((String) value);
  			break;
  		case "restStringPropertyDef_enum_Owner":
  			// A null value is not an AbstractMDFObjectProxy, so clearing the owner goes through
  			// the typed setter, which also updates the old owner's enum list.
  			if (value instanceof AbstractMDFObjectProxy) {
  				setRestStringPropertyDefEnumOwner514320026((AbstractMDFObjectProxy) value);
  			} else {
  				setRestStringPropertyDefEnumOwner((MIRestStringPropertyDef) value);
  			}
  			break;
  		case "value":
  			setValue((String) value);
  			break;
  		case "XMIID":
  			setXMIID((String) value);
  			break;
  		case "UUID":
  			setUUID((String) value);
  			break;
  		case "timestamp":
  			setTimestamp((String) value);
  			break;
  		default:
  			throw new IllegalArgumentException(propertyName);
  	}
  }
  
  /**
   * Same name-to-setter mapping and error cases as mdfSetValue.
   */
  public void mdfSetValueObject(String propertyName, Object value) {
  	switch (propertyName) {
  		case "nameUniquenessSuffix":
  			setNameUniquenessSuffix((String) value);
  			break;
  		case "checksum":
  			setChecksum((String) value);
  			break;
  		case "restStringPropertyDef_enum_Owner":
  			if (value instanceof AbstractMDFObjectProxy) {
  				setRestStringPropertyDefEnumOwner514320026((AbstractMDFObjectProxy) value);
  			} else {
  				setRestStringPropertyDefEnumOwner((MIRestStringPropertyDef) value);
  			}
  			break;
  		case "value":
  			setValue((String) value);
  			break;
  		case "XMIID":
  			setXMIID((String) value);
  			break;
  		case "UUID":
  			setUUID((String) value);
  			break;
  		case "timestamp":
  			setTimestamp((String) value);
  			break;
  		default:
  			throw new IllegalArgumentException(propertyName);
  	}
  }
  
  @Override
  public void mdfSetValueByID(int primitiveID, Object value) {
  	switch (primitiveID) {
  		case 514320026:
  			// the owner relation is not set by id
  			return;
  		default:
  			super.mdfSetValueByID(primitiveID, value);
  	}
  }
  
  /**
   * For the owner id this returns the resolved raw owner without an access check, or null when the
   * object's current parent role is another relation.
   */
  @Override
  protected Object resolveRamcProxy(int oneOneEndID) {
  	switch (oneOneEndID) {
  		case 514320026:
  				if (isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  					Object tmpElementOwner = _mdfElementOwner;
  					if (tmpElementOwner instanceof MDFRamcProxy) {
  						_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  					}
  					return _mdfElementOwner;
  				}
  				return null;
  	}
  	return super.resolveRamcProxy(oneOneEndID);
  }
  
  @Override
  public String mdfGetUnit(String propertyName) {
  	return super.mdfGetUnit(propertyName);
  }
  
  @Override
  public boolean mdfHasUnit(String propertyName) {
  	return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Reads go through the access-checked getters, so denied features come back as null.
   */
  public Object mdfGetValue(String propertyName) {
  	switch (propertyName) {
  		case "nameUniquenessSuffix":
  			return getNameUniquenessSuffix();
  		case "checksum":
  			return getChecksum();
  		case "restStringPropertyDef_enum_Owner":
  			return getRestStringPropertyDefEnumOwner514320026();
  		case "value":
  			return getValue();
  		case "XMIID":
  			return getXMIID();
  		case "UUID":
  			return getUUID();
  		case "timestamp":
  			return getTimestamp();
  		default:
  			throw new IllegalArgumentException(propertyName);
  	}
  }
  
  /**
   * Same mapping and error cases as mdfGetValue.
   */
  public Object mdfGetValueObject(String propertyName) {
  	switch (propertyName) {
  		case "nameUniquenessSuffix":
  			return getNameUniquenessSuffix();
  		case "checksum":
  			return getChecksum();
  		case "restStringPropertyDef_enum_Owner":
  			return getRestStringPropertyDefEnumOwner514320026();
  		case "value":
  			return getValue();
  		case "XMIID":
  			return getXMIID();
  		case "UUID":
  			return getUUID();
  		case "timestamp":
  			return getTimestamp();
  		default:
  			throw new IllegalArgumentException(propertyName);
  	}
  }
  
  /**
   * A removed object adds nothing and does not call the superclass.
   */
  @Override
  public void mdfGetReferences(Map result) {
  	if (mdfIsRemoved())
  		return;
  
  	// The key is the fully qualified feature name. The entry is written even when the owner is
  	// null or hidden by access checks.
  	result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef.restStringPropertyDef_enum_Owner", getRestStringPropertyDefEnumOwner514320026());
  
  	super.mdfGetReferences(result);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result) {
  	if (mdfIsRemoved())
  		return;
  
  	// Uses the raw internal getter, so the map may hold an owner proxy instead of a typed element.
  	result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef.restStringPropertyDef_enum_Owner", getInternalRestStringPropertyDefEnumOwner514320026());
  
  	super.mdfGetReferencesInternal(result);
  }
  
  @Override
  public void mdfRemoveValue(String propertyName, Object value) {
  	super.mdfRemoveValue(propertyName, value);
  }
  
  /**
   * For the owner, this sets the field directly: no access check, no list update, no undo and no
   * events. The superclass is then called for every name, the owner included.
   */
  @Override
  public void mdfInternalSetValue(String propertyName, Object value) {
  	switch (propertyName) {
  		case "restStringPropertyDef_enum_Owner":
  		mdfSetElementOwner(value, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  			break;
  		default:
  			break;
  	}
  	super.mdfInternalSetValue(propertyName, value);
  }
  
  /**
   * Unlike the getters, this returns the resolved field without checking the parent role or
   * access, so any owner object stored there comes back.
   */
  @Override
  public Object mdfInternalGetValue(String propertyName) {
  	switch (propertyName) {
  		case "restStringPropertyDef_enum_Owner":
  			Object tmpElementOwner = _mdfElementOwner;
  			if (tmpElementOwner instanceof MDFRamcProxy) {
  				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
  			}
  			return _mdfElementOwner;
  	}
  	return super.mdfInternalGetValue(propertyName);
  }
  
  /**
   * Clears this class's features before the superclass cleanup. The value is reset only when set.
   * The owner is detached through the typed setter, which also removes this object from the
   * owner's enum list.
   */
  @Override
  public void cleanup() {
  	
  	if (_value1437127862 != null) {
  		setValue(null);
  	}
  	setRestStringPropertyDefEnumOwner514320026((MIRestStringPropertyDef) null);
  	super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read. It matches package restdesign, class RestEnumeratorDef and the feature name;
   * anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
  	
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEnumeratorDef", "value")) {
  		return getValue();
  	}  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEnumeratorDef", "restStringPropertyDef_enum_Owner")) {
  		return getRestStringPropertyDefEnumOwner();
  	} else {
  		return super.refGetValue(feature);
  	}
  }
  
  /**
   * Reflective write with the same name matching. The owner goes through the typed setter, so the
   * value must cast to MIRestStringPropertyDef.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
  	
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEnumeratorDef", "value")) {
  		setValue((String) newValue);
  	}  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestEnumeratorDef", "restStringPropertyDef_enum_Owner")) {
  		setRestStringPropertyDefEnumOwner((MIRestStringPropertyDef) newValue);
  	} else {
  		super.refSetValue(feature, newValue);
  	}
  }
  
  /**
   * Fetches the metaclass from the repository on first use and caches it in _metaClass.
   */
  @Override
  public MDFClass<? extends MIRestEnumeratorDef> mdfGetClass() {
  	if (_metaClass == null) {
  		_metaClass = (MDFClass<? extends MIRestEnumeratorDef>) repository.getMetaObjectProxy(MIRestEnumeratorDefClass.class);
  	}
  	return _metaClass;
  }
  
  
  /**
   * For the owner relation the opposite end is the owner's enum list; opposite must implement
   * MRestStringPropertyDefImplHelper.
   */
  @Override
  public List internalGetOppositeCollection(int theID, Object opposite) {
  	switch (theID) {
  		case 514320026:
  			return ((MRestStringPropertyDefImplHelper) opposite).getEnum209738498();
  	}
  	return super.internalGetOppositeCollection(theID, opposite);
  }
  
  @Override
  public ICloneResult<? extends MIRestEnumeratorDef> mdfClone(ICloneEnvironment cloneEnvironment) {
  	// Copying happens in the superclass; here the result is only cast and wrapped in a
  	// CloneResult.
  	MIRestEnumeratorDef clone = (MIRestEnumeratorDef) super.mdfCloneInternal(cloneEnvironment);
  	return new CloneResult<MIRestEnumeratorDef>(clone);
  }
  
  /**
   * Builds a copy in the destination package. It records original and clone in both maps, then
   * copies attributes and reattaches files when the environment asks for them. This method sets no
   * owner on the clone.
   */
  @Override
  @SneakyThrows
  public MIRestEnumeratorDef internalClone(CloneEnvironment cloneEnvironment) {
  	reloadIncompletelyLoadedArtefactsInCompositionTree();
  	
  	boolean forceCheckout = false;
  	// Reuse is checked only for destinations in the same outermost package. A non-reusable
  	// artifact either is flagged for forced checkout or makes the clone fail.
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  		if (!mdfIsReuseable()) {
  			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
  				forceCheckout = true;
  			} else {
  				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
  			}
  		}
  		logArtifactReused();
  	}
  	// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
  	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
  	
  	MRestEnumeratorDefImpl result = new MRestEnumeratorDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  	mdfChangeLogClone(result);
  	
  	// A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
  	// foreign package with _preserveXMIIDs set, and a new one is generated in every other case.
  	if (this.getXMIID() != null) {
  		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
  			result.setXMIID(this.getXMIID());
  		} else {
  			result.mdfGenXmiId();
  		}
  	}
  	result.mdfInternalSetUUID(uuid);
  	cloneEnvironment._clonesToOriginal.put(result, this);
  	cloneEnvironment._originalToClone.put(this, result);
  	if (cloneEnvironment._withAttributes) {
  		// Authority checks are off while attributes are copied, since setValue would otherwise
  		// drop the value silently without write access.
  		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
  			cloneAttributes(result, cloneEnvironment);
  		}
  	}
  	if (cloneEnvironment._reattachFiles) {
  		reattachFiles(result);
  	}
  	if (forceCheckout) {
  		// Runs last, so the fully built clone is the one registered as needing a branch.
  		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  	}
  	return result;
  }
  
  /**
   * Copies attributes with change documentation disabled. The value is copied when the artifact is
   * reused or the environment selects that attribute for the time-slice reference object;
   * superclass attributes follow.
   */
  @SneakyThrows
  protected void cloneAttributes(MRestEnumeratorDefImpl destination, CloneEnvironment cloneEnvironment) {
  	// write clone attributes
  	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
  		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRestEnumeratorDef.VALUE_ATTRIBUTE_INFO)) {
  			destination.setValue(this.getValue());
  		}
  		super.cloneAttributes(destination, cloneEnvironment);
  	}
  }
  
  /**
   * Only the COMPOSITEPARENT kind contributes here. It adds one reference to the typed owner,
   * which may be null when empty relations are included. Other kinds are left to the superclass.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	for (Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
  		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
  		switch (referenceKind) {
  		case COMPOSITEPARENT:
  			if (env.isIncludeEmptyRelations() || isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  				mdfRelations.add(new MDFReferenceImpl(this, getRestStringPropertyDefEnumOwner(), REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO));
  			}
  			break;
  		}
  	}
  	super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  /**
   * Same as internalCollectMDFReferences, but with the raw owner, which may be a proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	for (Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
  		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
  		switch (referenceKind) {
  		case COMPOSITEPARENT:
  			if (env.isIncludeEmptyRelations() || isCurrentParentRole(REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO)) {
  				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestStringPropertyDefEnumOwner514320026(), REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO));
  			}
  			break;
  		}
  	}
  	super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  	// Goes through getValue, so a denied read stores null.
  	attributes.put(MIRestEnumeratorDef.VALUE_ATTRIBUTE_INFO, this.getValue());
  	super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this class's attribute before the superclass ones; readAttributes must read in exactly
   * the same order, or the stream falls out of step.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  	writer.writeStringAttribute(handleEmptyString(_value1437127862));
  	super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  	// Assigned directly, so loading a model records no undo entry, change log or event.
  	_value1437127862 = reader.readStringAttribute();
  	super.readAttributes(reader);
  }
  
  /**
   * Adds one pointer for the attribute slot plus the string's size when set. The statistic gets a
   * STRING entry either way, with 0 for null, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	long memorySize = super.calculateMemoryUsageOfObject(statistic);
  	// reference to attributes
  	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	// attribute value
  	if (_value1437127862 != null) {
  		long sizeStr = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value1437127862);
  		if (statistic != null) {
  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeStr);
  		}
  		memorySize += sizeStr;
  	} else {
  		if (statistic != null) {
  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
  		}
  	}
  	return MDFSizeCalculationUtil.addPadding(memorySize);
  }
  
  /**
   * Fixed estimate that ignores the actual value and the superclass: 16 plus one pointer plus one
   * average string size.
   */
  public long getEstimatedMemoryUsage() {
  	long estimatedSize = 16;
  	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  	return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is accepted and handed to the superclass; any other marker throws
   * IllegalArgumentException, and a null marker fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
  	switch (marker) {
  		case "ChangedMarker":
  			return super.mdfIsMarkedAsChanged(marker);
  	}
  	throw new IllegalArgumentException("unknown marker " + marker);
  }
  

}
