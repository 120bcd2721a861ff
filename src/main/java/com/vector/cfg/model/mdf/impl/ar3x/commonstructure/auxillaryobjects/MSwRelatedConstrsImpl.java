/*
 * A model object with no attributes of its own beyond the inherited ones, which it exposes through
 * generic string-keyed accessors. Five feature names are routed to their typed getters and
 * setters. List-change callbacks reach the superclass only when events or change logging are
 * wanted. internalClone builds a copy in the clone environment's destination package in a fixed
 * order: reuse check, UUID choice, creation, change-log copy, XMIID, registration in both
 * environment maps, attribute copy, file reattachment and branch marking.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwRelatedConstrsImpl extends MARObjectImpl implements MISwRelatedConstrs {
	public MSwRelatedConstrsImpl(MDFOutermostPackageImpl custRepository) {
		super(custRepository);
	}

	public MSwRelatedConstrsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcObject, Class base) {
		// The superclass replaces all data; this type has no fields of its own to copy afterwards.
		super.mdfReplaceData(srcObject, base);
		
		if (srcObject instanceof MISwRelatedConstrs && MISwRelatedConstrs.class.isAssignableFrom(base)) {
			final MISwRelatedConstrs srcImpl = (MISwRelatedConstrs) srcObject;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwRelatedConstrs.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl el, int ecoreId, Object value) {
		// Superclass bookkeeping for an added element runs only when a listener event or a
		// change-log entry is needed; otherwise the addition passes without any notification.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(el, ecoreId, value);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl el, int ecoreId, Object value, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Same gate as for additions, so removals and additions are reported under the same
		// conditions.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(el, ecoreId, value, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl targetList, int ecoreId, Object addedElement, int index, boolean samePosition) {
		super.canBeElementAdded(targetList, ecoreId, addedElement, index, samePosition);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl targetList, int ecoreId, Object addedElement, int index) {
		super.canBeElementRemoved(targetList, ecoreId, addedElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl el, int ecoreId, int index, Object value) {
		super.elementAdded(el, ecoreId, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl el, int ecoreId, int index, Object value) {
		super.elementRemoved(el, ecoreId, index, value);
	}

	/**
	 * Each of the five names maps to its typed setter, and the value is cast to String. A value of
	 * another type throws ClassCastException. Any other name, including one differing only in case
	 * such as "uuid", throws IllegalArgumentException carrying the name. A null name throws
	 * NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The dispatch is identical to mdfSetValue, so a feature added to one needs adding to the
	 * other as well.
	 */
	public void mdfSetValueObject(String feature, Object val) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) val);
			return;
		case "XMIID":
			setXMIID((java.lang.String) val);
			return;
		case "checksum":
			setChecksum((java.lang.String) val);
			return;
		case "UUID":
			setUUID((java.lang.String) val);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) val);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reading counterpart of mdfSetValue: for example, mdfGetValue("UUID") returns getUUID(),
	 * while an unknown name throws IllegalArgumentException rather than returning null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map set) {
		// A removed object contributes no references, so the caller's map is left unchanged.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(set);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> set) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(set);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MISwRelatedConstrs> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in the
		// inherited field; later calls return the cached proxy.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwRelatedConstrsClass.class);
		}
		
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int ecoreId, Object value) {
		return super.internalGetOppositeCollection(ecoreId, value);
	}

	@Override
	public ICloneResult<? extends MISwRelatedConstrs> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the cloning; the result is only cast to this interface and
		// wrapped.
		MISwRelatedConstrs cloned = (MISwRelatedConstrs) super.mdfCloneInternal(environment);
		return new CloneResult<MISwRelatedConstrs>(cloned);
	}

	@Override
	@SneakyThrows
	public MISwRelatedConstrs internalClone(CloneEnvironment env) {
		// there is no reuse if the artifact is moved to another outermost package
		boolean isExecWithIgnoreConstraint = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied, so the clone sees their full data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment requests it. A non-reusable object then throws unless the repository ignores
		// disabled reuse by branching. In that case the flag is set so the clone is registered as
		// requiring a branch at the end.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// reuse is only tolerated when disabled reuse is ignored by branching
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			else {
					isExecWithIgnoreConstraint = true;
				}
			}

			logArtifactReused();
		}

		// create the uuid
		String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create the artifact in the destination package
		final MSwRelatedConstrsImpl createdArtifact = new MSwRelatedConstrsImpl(((MDFOutermostPackageImpl) env._destinationOutermostPackage));
		// copy the change log attributes when cloning
		this.mdfChangeLogClone(createdArtifact);
		// An original without an XMIID yields a clone without one. Otherwise the XMIID is kept
		// only for a foreign destination with preservation enabled, and a new one is generated in
		// all other cases.
		if (getXMIID() != null) {
			if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				createdArtifact.setXMIID(getXMIID());
			}
			else {
				createdArtifact.mdfGenXmiId();
			}
		}
		// Under reuse the clone takes the original's version ID as its UUID; otherwise it gets a
		// freshly created UUID.
		createdArtifact.mdfInternalSetUUID(uuid);

		// register created artifact at the clone environment
		env._clonesToOriginal.put(createdArtifact, this);
		// Both directions are recorded so later cloning steps can look up a clone from its
		// original and an original from its clone.
		env._originalToClone.put(this, createdArtifact);

		if (env._withAttributes) {
			// Attributes are copied with authority management disabled, and try-with-resources
			// re-enables it even if copying throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) createdArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(createdArtifact, env);
			}

		}

		// Files are reattached only when the environment asks for it, after the attributes are in
		// place.
		if (env._reattachFiles) {
			reattachFiles(createdArtifact);
		}

		if (isExecWithIgnoreConstraint) {
			// The marking happens last, so the registered artifact is already fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(createdArtifact);
		}

		return createdArtifact;
	}

	@SneakyThrows
	protected void cloneAttributes(MSwRelatedConstrsImpl created, CloneEnvironment env) {
		// Change documentation is switched off while the inherited attributes are copied, so the
		// copy step itself is not documented as a change.
		try (final MDFAutoCloseable ignoreValidation = ((MDFOutermostPackageImpl) created.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(created, env);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
	    long estimatedSize = super.calculateMemoryUsageOfObject(stat);
		// The inherited estimate is padded once more here, since this class adds no fields of its
		// own.
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed 16 is returned regardless of the object's contents.
		long estimatedSize = 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		switch (markerId) {
		// "ChangedMarker" is the only marker accepted; any other id throws
		// IllegalArgumentException naming it.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
				}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}


}
