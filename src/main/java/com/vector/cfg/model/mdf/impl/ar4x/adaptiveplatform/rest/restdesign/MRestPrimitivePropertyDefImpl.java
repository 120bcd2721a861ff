/*
 * Implements the model-object side of a REST primitive property definition that can sit as the
 * single element of a REST array property definition, with that array as its composite parent. The
 * parent is held in the inherited _mdfElementOwner field, which is shared with other parent
 * relations, so every accessor first checks isCurrentParentRole before treating the value as an
 * array owner. The stored value may be a lazy MDFRamcProxy, which is resolved and written back on
 * first use, a foreign AbstractMDFObjectProxy, or the real object. The public typed setter checks
 * rights and delegates the actual linking to the array's setElement839669455, while the
 * internalRef/internalUnref methods update this side, undo logging, change log and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDefClass;

import java.lang.reflect.Method;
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

public abstract class MRestPrimitivePropertyDefImpl extends MRestAbstractPropertyDefImpl implements MIRestPrimitivePropertyDef,MRestPrimitivePropertyDefImplHelper {
	/**
	 * Reflective handles to the two setter overloads, passed to logPropertySet so undo can replay
	 * the change through the matching overload.
	 */
	private final static Method _restArrayPropertyDef_element_Owner986499897_setMethod = mdfGetMethod1(MRestPrimitivePropertyDefImpl.class, "setRestArrayPropertyDefElementOwner986499897", MIRestArrayPropertyDef.class);
	private final static Method _restArrayPropertyDef_element_Owner986499897_proxy_setMethod = mdfGetMethod1(MRestPrimitivePropertyDefImpl.class, "setRestArrayPropertyDefElementOwner986499897", AbstractMDFObjectProxy.class);

	public MRestPrimitivePropertyDefImpl(final MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	public MRestPrimitivePropertyDefImpl(final MDFOutermostPackageImpl outermost, final String uuid, final String xmiid) {
		super(outermost, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIRestPrimitivePropertyDef) && (MIRestPrimitivePropertyDef.class.isAssignableFrom(base))) {
			final MRestPrimitivePropertyDefImplHelper src = (MRestPrimitivePropertyDefImplHelper)srcarg;
			final MIRestArrayPropertyDef elementOwner = src.getRestArrayPropertyDefElementOwner986499897();
			if (elementOwner != null) {
				src.setRestArrayPropertyDefElementOwner986499897((MIRestArrayPropertyDef)null);
				setRestArrayPropertyDefElementOwner986499897(elementOwner);
			}
		}
	}
	/**
	 * Plain-named public accessors that delegate to the suffixed relation methods, so both names
	 * share the same checks and side effects.
	 */
	public final MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner() {
		return getRestArrayPropertyDefElementOwner986499897();
	}
	public final void setRestArrayPropertyDefElementOwner(final MIRestArrayPropertyDef value) {
		setRestArrayPropertyDefElementOwner986499897(value);
	}
	@Override
	public final MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner986499897() {
		checkExists();
		if (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// Resolving a lazy proxy replaces the field value, so later reads see the resolved
			// object.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRestArrayPropertyDef)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Like the typed getter but returns the raw stored value without casting, so a foreign proxy
	 * is passed through as is. Here the lazy proxy is resolved before the null check.
	 */
	public final Object getInternalRestArrayPropertyDefElementOwner986499897() {
		checkExists();
		if (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy-based setter: it does no write-access check and never calls the array's
	 * setElement839669455, so only this side of the link changes. When the value is unchanged,
	 * nothing is logged or modified.
	 */
	public final void setRestArrayPropertyDefElementOwner986499897(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object currently in this role is detached through the typed setter so the old
			// array also drops its element. If the parent belongs to another relation, it is
			// removed from that relation instead.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
					setRestArrayPropertyDefElementOwner986499897((MIRestArrayPropertyDef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The undo entry records null as the old value when the stored parent belongs to
				// another relation.
				logPropertySet(_restArrayPropertyDef_element_Owner986499897_proxy_setMethod,(isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// Scope flags are updated only for a non-null new owner, since clearing has nothing to
			// add.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	@Override
	public void setRestArrayPropertyDefElementOwner986499897(final MIRestArrayPropertyDef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if (!hasWriteAccess("restArrayPropertyDef_element_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER", this);
			}
			// Clearing the old array's element routes back through the unref path, which resets
			// this side and fires its events.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
				((MRestArrayPropertyDefImplHelper)_mdfElementOwner).setElement839669455(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already names the same artifact as __arg means the link is
				// unchanged, so the method returns before any logging or linking happens.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) == true) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// This undo entry passes both setter handles, so undo can restore the proxy
					// while redo uses the typed setter.
					logPropertySet(_restArrayPropertyDef_element_Owner986499897_proxy_setMethod,_restArrayPropertyDef_element_Owner986499897_setMethod,oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				// A remove event is fired only for proxies that point into another outermost
				// package.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// Linking is left to the array, which owns the element slot; with a null __arg the old
			// owner has already been cleared above.
			if (__arg != null) {
				((MRestArrayPropertyDefImplHelper)__arg).setElement839669455(this);
			}
		}
	}
	@Override
	public final void internalRefByRestArrayPropertyDefElementOwner986499897(final MIRestArrayPropertyDef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("restArrayPropertyDef_element_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER", this);
		}
		final Object __opposite = (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A foreign proxy cannot be told to release this element, so it is only marked as touched
		// and cleared locally before the comparison below.
		if (__opposite instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			final MIRestArrayPropertyDef __saved = (MIRestArrayPropertyDef)(isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous array owner is told to drop its element. A parent held under another
			// relation is instead removed from that role. Example: if the stored parent is in
			// another role, __saved is null and the else branch runs.
			if (__saved != null) {
				((MRestArrayPropertyDefImplHelper)__saved).setElement839669455(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if (needEvent()) {
				firePropertySet(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,__saved,__arg);
			}
		}
	}
	@Override
	public final void internalUnrefByRestArrayPropertyDefElementOwner986499897(final MIRestArrayPropertyDef __arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("restArrayPropertyDef_element_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER", this);
		}
		final Object __opposite = (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__opposite instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		}
		// The old owner is read after any foreign proxy has been cleared, so in that case __saved
		// and the logged old value are null.
		final MIRestArrayPropertyDef __saved = (MIRestArrayPropertyDef)(isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
		}
		firePropertySet(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,__saved,null);
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRestPrimitivePropertyDef.class;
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
	public void internalElementAdded(final MDFListImpl list, final int collectionId,final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 986499897:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent) {
						fireItemAdd(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,final Object removedElement, final int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 986499897:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent) {
						fireItemRemove(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
		super.elementRemoved(list, collectionId, index, removedObject);
	}
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 986499897:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Resolves the lazy proxy for this relation in place. It returns null when the stored parent
	 * belongs to another relation, and does no read-access check.
	 */
	@Override protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 986499897:
				if (isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef.restArrayPropertyDef_element_Owner" , getRestArrayPropertyDefElementOwner986499897());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef.restArrayPropertyDef_element_Owner" , getInternalRestArrayPropertyDefElementOwner986499897());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		final String name = feature;
		switch (name) {
			case "restArrayPropertyDef_element_Owner":
				mdfSetElementOwner(value, MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
				break;

				default:
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		final String name = feature;
		switch (name) {
			case "restArrayPropertyDef_element_Owner":
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

				default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup () {
		setRestArrayPropertyDefElementOwner986499897((MIRestArrayPropertyDef)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestPrimitivePropertyDef", "restArrayPropertyDef_element_Owner")) {
			return getRestArrayPropertyDefElementOwner();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestPrimitivePropertyDef", "restArrayPropertyDef_element_Owner")) {
			setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef)value);
		} else
		super.refSetValue(feature, value);
	}
	@Override
	public MDFClass<? extends MIRestPrimitivePropertyDef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIRestPrimitivePropertyDef>) repository.getMetaObjectProxy(MIRestPrimitivePropertyDefClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(final int property, final Object value) {
		switch (property) {
			default:
				return super.internalGetOppositeCollection(property, value);
		}
	}


    @Override
	public ICloneResult<? extends MIRestPrimitivePropertyDef> mdfClone(final ICloneEnvironment environment) {
		final MIRestPrimitivePropertyDef clone = (MIRestPrimitivePropertyDef) super.mdfCloneInternal(environment);
		return new CloneResult<MIRestPrimitivePropertyDef>(clone);
	}

    @Override
    public MIRestPrimitivePropertyDef internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(final MRestPrimitivePropertyDefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getRestArrayPropertyDefElementOwner(), REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO));
					}
					continue;
				default:
					continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestArrayPropertyDefElementOwner986499897(), REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO));
					}
					continue;
				default:
					continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long size = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
