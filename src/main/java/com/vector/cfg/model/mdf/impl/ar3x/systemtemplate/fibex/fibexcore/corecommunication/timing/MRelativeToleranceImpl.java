/*
 * Holds one optional BigInteger attribute, relative, for a relative tolerance model element, on
 * top of the inherited tolerance owner and identity attributes. Writes by name, by reflective
 * feature, by data replacement, by cloning and by cleanup all go through setRelative. That setter
 * checks write access, wraps the change in an operation, and records undo, change-log and event
 * data. Deserialization is the one path that fills the field directly, with no access check or
 * logging. Serialization, cloning and memory sizing each handle the relative field first and then
 * hand over to the superclass, so reads must follow the same order as writes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRelativeToleranceImpl extends MTimeRangeTypeToleranceImpl
	  implements MIRelativeTolerance
{
	public MRelativeToleranceImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	public MRelativeToleranceImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
	{
		super(theOutermostPackage, theUUID, theXMIID);
	}

	public void mdfReplaceData(MDFObject aObjToCopyFrom, Class aClazz)
	{
		super.mdfReplaceData(aObjToCopyFrom, aClazz);
		// Copies relative only when the source implements the relative tolerance interface and the
		// requested class is that interface or a subtype of it. For a narrower class, only the
		// superclass data is replaced.
		if ((aObjToCopyFrom instanceof MIRelativeTolerance) && (MIRelativeTolerance.class.isAssignableFrom(aClazz))) {
			MIRelativeTolerance aObjTypedVar = (MIRelativeTolerance)aObjToCopyFrom;

			setRelative(aObjTypedVar.getRelative());
		}
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRelativeTolerance.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int id, Object added)
	{
		// Both flags are read before the check. When neither events nor a change log are needed,
		// the notification is dropped here and never reaches the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog))
			super.internalElementAdded(list, id, added);
	}

	public void internalElementRemoved(MDFListImpl list, int id, Object removed, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog))
			super.internalElementRemoved(list, id, removed, index);
	}

	public void canBeElementAdded(MDFListImpl list, int collId, Object added, int index, boolean firePropertyListener)
	{
		super.canBeElementAdded(list, collId, added, index, firePropertyListener);
	}

	public void canBeElementRemoved(MDFListImpl list, int collId, Object deleted, int pos)
	{
		super.canBeElementRemoved(list, collId, deleted, pos);
	}

	public void elementAdded(MDFListImpl list, int collId, int index, Object added)
	{
		super.elementAdded(list, collId, index, added);
	}

	public void elementRemoved(MDFListImpl list, int collId, int index, Object deleted)
	{
		super.elementRemoved(list, collId, index, deleted);
	}

	/**
	 * Backing field for relative. It stays null until something sets it, and null also means unset
	 * to cleanup and to memory sizing.
	 */
	protected BigInteger _relative736557516 = null;
	/**
	 * Reflective handle to setRelative, resolved once per class. It is passed to logPropertySet,
	 * which uses it when recording undo.
	 */
	protected final static Method _relative736557516_setMethod =
	    mdfGetMethod1(MRelativeToleranceImpl.class, "setRelative", BigInteger.class);

	public final BigInteger getRelative()
	{
		checkExists();
		// A caller without read access gets null, which looks the same as an unset value.
		if (hasReadAccess("relative")) {
			return this._relative736557516;
		} else {
			return null;
		}
	}

	public final void setRelative(BigInteger aValue)
	{
		BigInteger oldValue = _relative736557516;
		BigInteger newValue = aValue;

		// Compares references, not values. Passing the same instance does nothing, but a different
		// BigInteger with an equal value still goes through the full write path.
		if (oldValue != newValue) {
			if (!hasWriteAccess("relative")) {
				// A missing write access makes the call return silently, with no exception and no
				// change.
				return;
			}
			// If the operation is refused, the field keeps its old value and nothing is logged or
			// fired.
			if (operationStarted4Attribute(RELATIVE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before the undo, change-log and event steps, so
					// listeners fired below already see the new value.
					this._relative736557516 = newValue;
					if (needUndo()) {
						logPropertySet(_relative736557516_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RELATIVE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())
						firePropertySet(RELATIVE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					// Runs even if logging or a listener throws, so every started operation is
					// finished.
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(String aFeatureName, Object aItem)
	{
		// Switches on the name's hash and then confirms with equals, so two names that share a
		// hash cannot be confused. Any name not listed, inherited ones included, ends in
		// IllegalArgumentException instead of being passed to the superclass.
		switch (aFeatureName.hashCode())
		{
		case -1074703508:
			if (aFeatureName.equals("timeRangeType_tolerance_Owner")) {
				// An owner passed as a proxy goes to the proxy-taking setter. Any other value is
				// cast to the time range type, so a wrong type fails with ClassCastException.
				if ((aItem instanceof AbstractMDFObjectProxy)) {
					setTimeRangeTypeToleranceOwner1623325312((AbstractMDFObjectProxy)aItem);
					return;
				}
				setTimeRangeTypeToleranceOwner((MITimeRangeType)aItem);
				return;
			}
			break;
		case -554435892:
			if (aFeatureName.equals("relative")) {
				// A non-BigInteger value fails the cast with ClassCastException. A null value
				// clears the attribute through the normal setter checks.
				setRelative((BigInteger)aItem);
				return;
			}
			break;
		case 2616251:
			if (aFeatureName.equals("UUID")) {
				setUUID((String)aItem);
				return;
			}
			break;
		case 55126294:
			if (aFeatureName.equals("timestamp")) {
				setTimestamp((String)aItem);
				return;
			}
			break;
		case 83636239:
			if (aFeatureName.equals("XMIID")) {
				setXMIID((String)aItem);
				return;
			}
			break;
		case 579802052:
			if (aFeatureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)aItem);
				return;
			}
			break;
		case 1536908355:
			if (aFeatureName.equals("checksum")) {
				setChecksum((String)aItem);
				return;
			}
		}

		throw new IllegalArgumentException(aFeatureName);
	}

	public void mdfSetValueObject(String aFeatureName, Object aItem)
	{
		// Uses the same dispatch as mdfSetValue, with the same names, casts and exception for
		// unknown features.
		switch (aFeatureName.hashCode())
		{
		case -1074703508:
			if (aFeatureName.equals("timeRangeType_tolerance_Owner")) {
				if ((aItem instanceof AbstractMDFObjectProxy)) {
					setTimeRangeTypeToleranceOwner1623325312((AbstractMDFObjectProxy)aItem);
					return;
				}
				setTimeRangeTypeToleranceOwner((MITimeRangeType)aItem);
				return;
			}
			break;
		case -554435892:
			if (aFeatureName.equals("relative")) {
				setRelative((BigInteger)aItem);
				return;
			}
			break;
		case 2616251:
			if (aFeatureName.equals("UUID")) {
				setUUID((String)aItem);
				return;
			}
			break;
		case 55126294:
			if (aFeatureName.equals("timestamp")) {
				setTimestamp((String)aItem);
				return;
			}
			break;
		case 83636239:
			if (aFeatureName.equals("XMIID")) {
				setXMIID((String)aItem);
				return;
			}
			break;
		case 579802052:
			if (aFeatureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)aItem);
				return;
			}
			break;
		case 1536908355:
			if (aFeatureName.equals("checksum")) {
				setChecksum((String)aItem);
				return;
			}
		}

		throw new IllegalArgumentException(aFeatureName);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String aFeatureName)
	{
		switch (aFeatureName.hashCode())
		{
		case -1074703508:
			if (aFeatureName.equals("timeRangeType_tolerance_Owner")) {
				// The owner is read through the numbered getter, not a typed one, so the returned
				// object may be a proxy.
				return getTimeRangeTypeToleranceOwner1623325312();
			}
			break;
		case -554435892:
			if (aFeatureName.equals("relative")) {
				return getRelative();
			}
			break;
		case 2616251:
			if (aFeatureName.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294:
			if (aFeatureName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (aFeatureName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052:
			if (aFeatureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (aFeatureName.equals("checksum")) {
				return getChecksum();
			}
			break;
		}

		throw new IllegalArgumentException(aFeatureName);
	}

	public Object mdfGetValueObject(String aFeatureName)
	{
		switch (aFeatureName.hashCode())
		{
		case -1074703508:
			if (aFeatureName.equals("timeRangeType_tolerance_Owner")) {
				return getTimeRangeTypeToleranceOwner1623325312();
			}
			break;
		case -554435892:
			if (aFeatureName.equals("relative")) {
				return getRelative();
			}
			break;
		case 2616251:
			if (aFeatureName.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294:
			if (aFeatureName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (aFeatureName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052:
			if (aFeatureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (aFeatureName.equals("checksum")) {
				return getChecksum();
			}
			break;
		}

		throw new IllegalArgumentException(aFeatureName);
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no references to the map.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
		// Clears through the setter so the removal is access-checked and logged before the
		// superclass cleans up. An unset value skips this step.
		if (_relative736557516 != null) {
			setRelative(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		// Matches only the feature whose qualified name is timing, RelativeTolerance, relative.
		// Every other feature is delegated to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RelativeTolerance", "relative"))
			return getRelative();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "RelativeTolerance", "relative")) {
			setRelative((BigInteger)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	public MDFClass<? extends MIRelativeTolerance> mdfGetClass()
	{
		// The meta-class proxy is looked up once and cached in the shared field.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRelativeToleranceClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeElement)
	{
		return super.internalGetOppositeCollection(oppositeCollectionId, oppositeElement);
	}

	public ICloneResult<? extends MIRelativeTolerance> mdfClone(ICloneEnvironment theEnvironment)
	{
		// The superclass clone routine does the work and is expected to return an instance of this
		// interface. The result is only wrapped.
		MIRelativeTolerance clone = (MIRelativeTolerance)super.mdfCloneInternal(theEnvironment);
		return new CloneResult(clone);
	}

	public MIRelativeTolerance internalClone(CloneEnvironment cloneEnvironment)
	{
		try {
			String cloneUUID;
			boolean needCheckout;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			needCheckout = false;
			// Reusability is checked only for a destination that is not foreign. A non-reusable
			// artifact is flagged for branching when the repository allows that; otherwise cloning
			// stops with UnsupportedOperationException.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
				if (!mdfIsReuseable())
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						needCheckout = true;
					}
					else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}

				logArtifactReused();
			}

			if (cloneEnvironment.isReuse(this)) {
				// A reused artifact keeps its version ID as its UUID, while a plain copy gets a
				// fresh one.
				cloneUUID = mdfGetVersionID();
			}
			else cloneUUID = createUUID();

			MRelativeToleranceImpl cloneObject = new MRelativeToleranceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(cloneObject);
			// An original without an XMI ID gives a clone without one. One that has an ID passes
			// it on only to a foreign destination that preserves IDs; otherwise a new ID is
			// generated.
			if (getXMIID() != null) {
				if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
					cloneObject.setXMIID(getXMIID());
				}
				else {
					cloneObject.mdfGenXmiId();
				}
			}

			cloneObject.mdfInternalSetUUID(cloneUUID);

			// Both mappings are registered before the attributes are cloned, so later steps of the
			// clone can find this pair.
			cloneEnvironment._clonesToOriginal.put(cloneObject, this);
			cloneEnvironment._originalToClone.put(this, cloneObject);

			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled on the clone's
				// package, so the clone's own access rules do not block setRelative.
				try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(cloneObject, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(cloneObject);
			}

			if (needCheckout) {
				// Registered only after the clone is fully built, for the reuse case that needed
				// branching.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
			}
			return cloneObject;
		} catch (Throwable thrown) {
			// Writing this as throw rethrow(...) lets the compiler treat the catch as the end of
			// the method, while the original throwable, even a checked one, propagates unchanged.
			throw rethrow(thrown);
		}
	}

	protected void cloneAttributes(MRelativeToleranceImpl newObject, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is disabled while copying, so filling the clone is not recorded as
		// user edits.
		try (MDFAutoCloseable noDocu = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// relative is always copied when reusing. Otherwise the environment decides, judged
			// against the time-slice reference object, not against this object directly.
			if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RELATIVE_ATTRIBUTE_INFO))) {
				newObject.setRelative(getRelative());
			}
			super.cloneAttributes(newObject, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> o)
	{
		// Collected through the getter, so without read access the map holds null for relative.
		o.put(RELATIVE_ATTRIBUTE_INFO, this.getRelative());

		super.mdfCollectAttributes(o);
	}

	public void writeAttributes(IMDFModelSerializationWriter w)
	  throws IOException
	{
		// This class's field is written before the superclass attributes, and readAttributes reads
		// in the same order. Reordering either side would shift every following value in the
		// stream.
		w.writeBigIntegerAttribute(_relative736557516);
		super.writeAttributes(w);
	}

	public void readAttributes(IMDFModelSerializationReader r)
	  throws IOException
	{
		// Assigns the field directly, with no access check, undo, change log or event.
		_relative736557516 = r.readBigIntegerAttribute();
		super.readAttributes(r);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long size = super.calculateMemoryUsageOfObject(statistics);

		// One reference slot is always counted for the field. The BigInteger's own size is added
		// only when it is set, and padding is applied last to the combined total.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_relative736557516 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_relative736557516);
		}
		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	public long getEstimatedMemoryUsage()
	{
		return 16L;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted and passed to the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode())
		{
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker); }
			break;
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
