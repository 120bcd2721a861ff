/*
 * Defines a model element that holds one optional enumeration value, packed into the low two bits
 * of an int flag field rather than kept as an object reference. Every write goes through setValue,
 * which checks write access, opens an attribute operation and then records undo, change-log and
 * event data. The string-keyed, reflective and clone paths all funnel into getValue and setValue.
 * Serialization writes the flag int before the inherited attributes, so reading must consume it in
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSecurityEventContextDataSourceEnumItemImpl extends MCoreArtefactImpl implements MISecurityEventContextDataSourceEnumItem
{
	public MSecurityEventContextDataSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MSecurityEventContextDataSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class ifClass)
	{
		super.mdfReplaceData(source, ifClass);

		// The value is copied only when the source has this type and the requested interface
		// covers it; otherwise only inherited data is replaced.
		if (source instanceof MISecurityEventContextDataSourceEnumItem && MISecurityEventContextDataSourceEnumItem.class.isAssignableFrom(ifClass))
		{
			final MISecurityEventContextDataSourceEnumItem src = (MISecurityEventContextDataSourceEnumItem)source;

			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISecurityEventContextDataSourceEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl ml, int collectionId, Object newObject)
	{
		// Adding an element forwards to the parent only when listeners or the change log need it,
		// so unobserved edits skip that bookkeeping.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementAdded(ml, collectionId, newObject);
	}

	@Override
	public void internalElementRemoved(MDFListImpl ml, int collectionId, Object removedObject, int pos)
	{
		// Removal follows the same rule as adding: nothing is forwarded unless an event or a
		// change-log entry is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementRemoved(ml, collectionId, removedObject, pos);
	}

	@Override
	public void canBeElementAdded(MDFListImpl ml, int collectionId, Object objectToBeAdded, int indexToAddObject, boolean referenceExists)
	{
		super.canBeElementAdded(ml, collectionId, objectToBeAdded, indexToAddObject, referenceExists);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl ml, int collectionId, Object object, int posToRemove)
	{
		super.canBeElementRemoved(ml, collectionId, object, posToRemove);
	}

	@Override
	public void elementAdded(MDFListImpl ml, int collectionId, int indexToAddObject, Object objectToBeAdded)
	{
		super.elementAdded(ml, collectionId, indexToAddObject, objectToBeAdded);
	}

	@Override
	public void elementRemoved(MDFListImpl ml, int collectionId, int posToRemove, Object removedObject)
	{
		super.elementRemoved(ml, collectionId, posToRemove, removedObject);
	}

	/**
	 * Packed storage for the value attribute; only bits 0-1 are used here, and the whole int is
	 * what gets serialized.
	 */
	protected int _flagBlock0 = 0;

	@Override
	public final MISecurityEventContextDataSourceEnum getValue()
	{
		// Without read access this returns null, which a caller cannot tell apart from an unset
		// value.
		checkExists();
		if (hasReadAccess("value"))
			return internalGetFlagValueForValue();
		else
			return null;
	}

	/**
	 * Cached once so that decoding maps a stored index to a constant without calling values()
	 * again; two bits allow stored indices 1 to 3.
	 */
	protected final static MISecurityEventContextDataSourceEnum[] SecurityEventContextDataSourceEnum_values = MISecurityEventContextDataSourceEnum.values();

	// bits 0-1 of _flagBlock0 hold the enum ordinal + 1; 0 means no value
	protected MISecurityEventContextDataSourceEnum internalGetFlagValueForValue()
	{
		// Worked example: a flag of 0b10 gives enumIndex 2, which selects the constant at ordinal
		// 1.
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
		final MISecurityEventContextDataSourceEnum returnValue;

		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = SecurityEventContextDataSourceEnum_values[enumIndex - 1];
		return returnValue;
	}

	public void setValue(MISecurityEventContextDataSourceEnum value)
	{
		// Decodes the current value the same way internalGetFlagValueForValue does, so it can be
		// compared with the new one and passed on as the old value.
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
		final MISecurityEventContextDataSourceEnum saved;

		if (enumIndex == 0)
			saved = null;
		else
			saved = SecurityEventContextDataSourceEnum_values[enumIndex - 1];

		// Enum constants are compared by identity, so setting the same value again does nothing
		// and fires no events.
		if (saved != value)
		{
			// A missing write access makes the call return silently, without an exception.
			if (!hasWriteAccess("value"))
				return;

			// If the operation is not allowed to start, the flag is left unchanged.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
			{
				try
				{
					if (value == null)
					{
						_flagBlock0 &= ~0x3;
						_flagBlock0 |= (0 << 0);
					}
					else
					{
						// The two bits are cleared before the new index is ORed in; without
						// clearing, going from ordinal 0 (bits 01) to ordinal 1 (bits 10) would
						// leave 11.
						_flagBlock0 &= ~0x3;
						_flagBlock0 |= ((value.ordinal() + 1) << 0);
					}

					// The bits are written before undo, change-log and event handling, so anything
					// reading the object from those steps already sees the new value.
					if (needUndo())
						logPropertySet(_value125309201_setMethod, saved, value);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, value);

					if (needEvent())
						firePropertySet(VALUE_ATTRIBUTE_INFO, saved, value);
				}
				finally
				{
					// Runs even if logging or listeners throw, so the operation begun by
					// operationStarted4Attribute is always closed.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Setter handle recorded in undo entries so that a property set can be replayed through
	 * setValue.
	 */
	protected final static Method _value125309201_setMethod = mdfGetMethod1(MSecurityEventContextDataSourceEnumItemImpl.class, "setValue", MISecurityEventContextDataSourceEnum.class);

	/**
	 * Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails on
	 * the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "value":
			setValue((MISecurityEventContextDataSourceEnum)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "XMIID":
			setXMIID((String)value);
			return;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same features and casts as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "value":
			setValue((MISecurityEventContextDataSourceEnum)value);
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;

		case "UUID":
			setUUID((String)value);
			return;

		case "XMIID":
			setXMIID((String)value);
			return;
		}

		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Each known feature delegates to its public getter, so "value" here is also subject to the
	 * read-access check.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "value":
			return getValue();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "UUID":
			return getUUID();

		case "XMIID":
			return getXMIID();
		}

		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "value":
			return getValue();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "UUID":
			return getUUID();

		case "XMIID":
			return getXMIID();
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		if (mdfIsRemoved()) // if this object is already removed, then stop
			return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) // if this object is already removed, then stop
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// The value is cleared through setValue rather than by zeroing the bits, so undo,
		// change-log and events still record the removal before the parent cleans up.
		if (internalGetFlagValueForValue() != null)
			setValue(null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject refObject)
	{
		// Only the qualified feature securityextracttemplate /
		// SecurityEventContextDataSourceEnumItem / value is handled here; any other feature goes
		// to the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventContextDataSourceEnumItem", "value"))
			return getValue();
		else
			return super.refGetValue(refObject);
	}

	public void refSetValue(RefObject refObject, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventContextDataSourceEnumItem", "value"))
			setValue((MISecurityEventContextDataSourceEnum)value);
		else
			super.refSetValue(refObject, value);
	}

	@Override
	public MDFClass<? extends MISecurityEventContextDataSourceEnumItem> mdfGetClass()
	{
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MISecurityEventContextDataSourceEnumItemClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int roleId, Object referencedObject)
	{
		return super.internalGetOppositeCollection(roleId, referencedObject);
	}

	@Override
	public ICloneResult<? extends MISecurityEventContextDataSourceEnumItem> mdfClone(ICloneEnvironment cloneEnv)
	{
		MISecurityEventContextDataSourceEnumItem copy = (MISecurityEventContextDataSourceEnumItem)super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MISecurityEventContextDataSourceEnumItem>(copy);
	}

	@Override
	@SneakyThrows
	public MISecurityEventContextDataSourceEnumItem internalClone(CloneEnvironment cloneEnv)
	{
		boolean forceCheckout = false;
		// Artefacts in the composition tree that are only partly loaded are reloaded first, so the
		// copy is taken from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable artefact is allowed only when the repository runs with the
				// ignore-disabled-reuse mode; it is then queued as needing a branch after cloning,
				// and otherwise reuse throws.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// Reuse keeps the source version ID as the UUID, so the clone keeps its identity; a plain
		// copy gets a fresh UUID.
		String _uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSecurityEventContextDataSourceEnumItemImpl result = new MSecurityEventContextDataSourceEnumItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// When the source has no XMIID, the clone gets none; the source XMIID is copied only into
		// a foreign destination with XMIID preservation on, and otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(_uuid);
		// The clone is registered in both maps before its attributes are copied, so lookups made
		// while copying can already resolve this pair.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);

		if (cloneEnv._withAttributes)
		{
			// Attributes are copied with authority management turned off, so setValue on the new
			// object does not fail its write-access check.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnv);
			}
		}

		if (cloneEnv._reattachFiles)
			reattachFiles(result);

		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSecurityEventContextDataSourceEnumItemImpl destination, CloneEnvironment cloneEnv)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Change documentation is disabled for the copy; the value is taken over either when
			// reusing or when the environment selects this attribute for the source's time slice.
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				destination.setValue(this.getValue());
			}

			super.cloneAttributes(destination, cloneEnv);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		map.put(MISecurityEventContextDataSourceEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The flag int must come first, matching readAttributes, which reads it before the
		// parent's attributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The whole int is restored as-is, including bits this class does not decode.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer and a fixed 16 to the parent's total, then pads the result.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this total is fixed and is not padded.
		long size = 16;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16;
		return size;
	}

	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the parent; any other name
		// throws.
		switch (markerName)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Hook applied to the flag only when writing; here it returns the flag unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flag)
	{
		return flag;
	}
}
