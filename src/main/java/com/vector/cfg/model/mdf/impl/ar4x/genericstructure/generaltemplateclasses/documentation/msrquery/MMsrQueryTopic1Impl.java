/*
 * Implements a model element that owns up to two single-valued child objects, msrQueryProps and
 * msrQueryResultTopic1, on top of the paginateable base class that supplies the inherited
 * attributes. Each child field holds null, a real child, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy; almost every access first resolves an MDFRamcProxy and writes the result back into
 * the field. The typed setters keep both ends of the ownership in step and record undo entries,
 * change-log entries, events and scope flags inside an operation bracket. String-keyed, id-keyed
 * and reflective accessors dispatch to these typed members, and cloning, serialization and
 * reference collection walk the same two fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementing both helper interfaces lets other implementation classes reach the numbered
 * accessors through a cast, as mdfReplaceData does with its source argument.
 */
public class MMsrQueryTopic1Impl extends MPaginateableImpl implements MIMsrQueryTopic1,MHasMsrQueryPropsImplHelper,MMsrQueryTopic1ImplHelper{

	/**
	 * Typed as Object because the field may hold null, the child itself, an AbstractMDFObjectProxy
	 * stored by the proxy setter, or an MDFRamcProxy that callers must resolve before use.
	 */
	protected Object _msrQueryProps1497115647;
	
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads, matching name
	 * and parameter type; logPropertySet passes it into the undo log, so renaming or retyping the
	 * setter breaks this lookup.
	 */
	private static final Method _msrQueryProps1497115647_setMethod =
		mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryProps1497115647", MIMsrQueryProps.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, used in undo entries whenever the
	 * old or new value is a proxy rather than a resolved child.
	 */
	private static final Method _msrQueryProps1497115647_proxy_setMethod =
		mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryProps1497115647", AbstractMDFObjectProxy.class);
	/**
	 * Second child slot, with the same four possible contents and the same resolve-on-access rule
	 * as the msrQueryProps field above.
	 */
	protected Object _msrQueryResultTopic1725278915;
	
	/**
	 * Undo handle for the typed msrQueryResultTopic1 setter, found by name and parameter type when
	 * the class loads.
	 */
	private static final Method _msrQueryResultTopic1725278915_setMethod =
		mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryResultTopic1725278915", MIMsrQueryResultTopic1.class);
	/**
	 * Undo handle for the proxy overload of the msrQueryResultTopic1 setter.
	 */
	private static final Method _msrQueryResultTopic1725278915_proxy_setMethod =
		mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryResultTopic1725278915", AbstractMDFObjectProxy.class);

	public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an existing uuid and xmiid to the superclass, so the object keeps a
	 * known identity instead of a fresh one.
	 */
	public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves each child from source into this object. The superclass data is replaced first. Each
	 * child is cleared on the source before being set here, so at no step does the child hang
	 * under both owners. A relation is moved only when source implements its interface and
	 * baseClass is that interface or a subtype of it; a null child is left where it is.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass)) {
			MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)source;
			MIMsrQueryProps c = src.getMsrQueryProps1497115647();
			if (c != null) {
				src.setMsrQueryProps1497115647((MIMsrQueryProps)(MDFObject)null); // kill the attribute
				this.setMsrQueryProps1497115647(c);
			}
		}
		if (source instanceof MIMsrQueryTopic1 && MIMsrQueryTopic1.class.isAssignableFrom(baseClass)) {
			MMsrQueryTopic1ImplHelper src = (MMsrQueryTopic1ImplHelper)source;
			MIMsrQueryResultTopic1 c = src.getMsrQueryResultTopic1725278915();
			if (c != null) {
				src.setMsrQueryResultTopic1725278915((MIMsrQueryResultTopic1)(MDFObject)null); // kill the attribute
				this.setMsrQueryResultTopic1725278915(c);
			}
		}
	}

	/**
	 * Delegates to the numbered getter, so callers get the same existence, proxy-resolution and
	 * read-access handling.
	 */
	public final MIMsrQueryProps getMsrQueryProps(){
		return this.getMsrQueryProps1497115647();
	}
	
	public final void setMsrQueryProps(final MIMsrQueryProps value){
		this.setMsrQueryProps1497115647(value);
	}

	/**
	 * Returns null in two cases: the slot is empty, or the caller lacks read access. A caller
	 * therefore cannot tell "unset" from "hidden". The null test comes before resolution, so an
	 * empty slot never reaches hasReadAccess.
	 */
	public final MIMsrQueryProps getMsrQueryProps1497115647(){
		checkExists();
		if (this._msrQueryProps1497115647 == null) {
			return null;
		}
		Object current = this._msrQueryProps1497115647;
		// A lazily loaded child is resolved once and stored back, so later calls see the resolved
		// object and skip this branch.
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// The scope result feeds into the read-access check on the next line, so whether a child
		// is readable can depend on whether it lies inside or on the boundary of the current
		// scope.
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._msrQueryProps1497115647);
		if(!hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, this._msrQueryProps1497115647, isInScopeOrBoundary)) {
			return null;
		}
		return (MIMsrQueryProps)this._msrQueryProps1497115647;
	}
	
	/**
	 * Differs from the public getter in two ways. It always passes true as the scope flag to
	 * hasReadAccess, and it returns the raw field value. The result may be an
	 * AbstractMDFObjectProxy, which is why internal content, reference and child queries use this
	 * method.
	 */
	public final Object getInternalMsrQueryProps1497115647(){
		checkExists();
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		if(this._msrQueryProps1497115647==null || !hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, this._msrQueryProps1497115647, true)) {
			return null;
		}
		return this._msrQueryProps1497115647;
	}

	/**
	 * Stores an unresolved proxy as the child. Unlike the typed overload, this method runs no
	 * write-access check and opens no operation bracket. If a real child is present, it is first
	 * removed through the typed setter with null, so that child's owner side, undo and events are
	 * handled before the proxy replaces it.
	 */
	public final void setMsrQueryProps1497115647(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// Identity comparison: passing the proxy that is already stored changes nothing and logs
		// nothing.
		if (this._msrQueryProps1497115647 != mdfObjectProxy) {
			if (this._msrQueryProps1497115647 instanceof MDFObjectImpl) {
				setMsrQueryProps1497115647((MIMsrQueryProps)null);
			}
			if (needUndo()) {
				// Records the raw previous field value, which after the clearing call above is
				// null or a proxy, paired with the proxy setter handle for undo.
				logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647, mdfObjectProxy);
			}
			_msrQueryProps1497115647 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log gets null as the old side because a real previous child was
				// already logged as removed by the nested typed-setter call.
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main path for replacing the child. Order matters: access check, operation start, package
	 * check, detach the old child, prepare and attach the new one, undo record, field write,
	 * change log, event, scope flag. The operation is closed in finally, even when a step throws.
	 */
	public void setMsrQueryProps1497115647(MIMsrQueryProps newValue) {
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// Identity comparison: setting the current child again produces no access check, no
		// operation and no events.
		if(this._msrQueryProps1497115647!=newValue) {
			// The write-access check runs before operationStarted4Relation, so an unauthorized
			// call throws without opening an operation that would need closing.
			if (!hasWriteAccess("msrQueryProps", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
			}
			// The -1 index marks a single-valued relation; the old and new values let the
			// operation record what is changing.
			operationStarted4Relation("msrQueryProps", -1,
				this._msrQueryProps1497115647, newValue);
			try {
				// The new child's outermost package is handed to outermostPackageEquals so it can
				// be compared with this object's package before any state changes.
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// existing object must be detached from old owner, before adding it to new owner
				final MIMsrQueryProps oldValue = (this._msrQueryProps1497115647 instanceof MIMsrQueryProps ? (MIMsrQueryProps)this._msrQueryProps1497115647 : null);
				final AbstractMDFObjectProxy oldProxy = (this._msrQueryProps1497115647 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._msrQueryProps1497115647 : null);
				
				// The old child's back reference is cleared first. Its element owner is reset only
				// if it still reports a composite parent, so an already detached child is not
				// touched twice.
				if (oldValue != null) {
					((MMsrQueryPropsImplHelper)oldValue).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries for a real old child and for an old proxy are logged separately,
				// each with null as the new side.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The element is prepared with container sync deactivated and may be replaced by
				// the returned object. Its back reference to this owner is set, and then its
				// element owner is set.
				if (newValue != null) {
					newValue = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 1497115647,
						"msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
					((MMsrQueryPropsImplHelper)newValue).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
				}
				
				// When the old value was a proxy, both setter handles are logged so undo can
				// restore a proxy rather than a resolved child.
				if(needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_msrQueryProps1497115647_setMethod, oldValue, newValue);
					}
				}
				// The replaced proxy is reported as touched even when no undo is recorded.
				if (oldProxy != null) {
					logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, oldProxy);
				}
				// set the new displayed value
				this._msrQueryProps1497115647 = newValue;
				// Only a non-null new child gets an add entry here; setting null already produced
				// the removal entries above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, oldValue, newValue);
				}
				// Scope flags are updated for the new child, or, when clearing, for the old real
				// child; a replaced proxy gets no removed-case update here.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets this owner's side of the msrQueryProps relation directly. It runs no operation bracket
	 * and records no undo entry. It does run checkForReuseInHierarchy, the relation access check
	 * and the write-access check, in that order, before changing anything.
	 */
	public final void internalRefByMsrQueryProps1497115647(MIMsrQueryProps newValue) {
		this.checkForReuseInHierarchy(newValue);
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, this._msrQueryProps1497115647, newValue);
		if (!hasWriteAccess("msrQueryProps", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		// A stored proxy is reported as touched and dropped before the comparison. As a result, a
		// proxy is always replaced by the given value, even when both refer to the same child.
		if (this._msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._msrQueryProps1497115647);
			this._msrQueryProps1497115647 = null;
		}
		if (this._msrQueryProps1497115647 != newValue) {
			// existing object must be detached from old owner, before adding it to new owner
			final MIMsrQueryProps oldValue = (MIMsrQueryProps)this._msrQueryProps1497115647;
			// The old child's back reference is cleared through its own helper setter, not through
			// the full typed setter, so no second operation or undo entry is created.
			if (oldValue != null) {
				((MMsrQueryPropsImplHelper)oldValue).setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
			}
			
			if (newValue != null) {
				MIMsrQueryProps newElement = newValue;
				newValue = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newElement, 1497115647,
					"msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
			}
			this._msrQueryProps1497115647 = newValue;
			// The last argument is true here, while the typed setter passes false for the same
			// relation.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the msrQueryProps slot. The argument is the child to detach: its element owner is
	 * reset if it still has a composite parent. The change log and the property event report the
	 * previous field value as old.
	 */
	public final void internalUnrefByMsrQueryProps1497115647(final MIMsrQueryProps newValue) {
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, this._msrQueryProps1497115647, newValue);
		if (!hasWriteAccess("msrQueryProps", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		// A proxy in the slot is dropped without a touched entry, so oldValue below is null in
		// that case and the event reports null to null.
		if (this._msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
			this._msrQueryProps1497115647 = null;
		}
		final MIMsrQueryProps oldValue = (MIMsrQueryProps)this._msrQueryProps1497115647;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		this._msrQueryProps1497115647 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// Fired without a needEvent() check, unlike the corresponding step in the typed setter.
		firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, oldValue, null);
	}

	/**
	 * Delegates to the numbered getter with its existence, resolution and read-access handling.
	 */
	public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1(){
		return this.getMsrQueryResultTopic1725278915();
	}
	
	public final void setMsrQueryResultTopic1(final MIMsrQueryResultTopic1 value){
		this.setMsrQueryResultTopic1725278915(value);
	}

	/**
	 * Same rules as the msrQueryProps getter: null for an empty slot or for a child the caller may
	 * not read, and any MDFRamcProxy is resolved and stored back.
	 */
	public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1725278915(){
		checkExists();
		if (this._msrQueryResultTopic1725278915 == null) {
			return null;
		}
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._msrQueryResultTopic1725278915);
		if(!hasReadAccess(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, this._msrQueryResultTopic1725278915, isInScopeOrBoundary)) {
			return null;
		}
		return (MIMsrQueryResultTopic1)this._msrQueryResultTopic1725278915;
	}
	
	/**
	 * Raw internal read: the scope flag is fixed to true, and a proxy value is returned as it is.
	 */
	public final Object getInternalMsrQueryResultTopic1725278915(){
		checkExists();
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		if(this._msrQueryResultTopic1725278915==null || !hasReadAccess(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, this._msrQueryResultTopic1725278915, true)) {
			return null;
		}
		return this._msrQueryResultTopic1725278915;
	}

	/**
	 * Stores a proxy in the msrQueryResultTopic1 slot without an access check. A present real
	 * child is first removed through the typed setter with null.
	 */
	public final void setMsrQueryResultTopic1725278915(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		// Re-storing the identical proxy is a no-op.
		if (this._msrQueryResultTopic1725278915 != mdfObjectProxy) {
			if (this._msrQueryResultTopic1725278915 instanceof MDFObjectImpl) {
				setMsrQueryResultTopic1725278915((MIMsrQueryResultTopic1)null);
			}
			if (needUndo()) {
				logPropertySet(_msrQueryResultTopic1725278915_proxy_setMethod, _msrQueryResultTopic1725278915, mdfObjectProxy);
			}
			_msrQueryResultTopic1725278915 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the msrQueryResultTopic1 child, in the same step order as the msrQueryProps setter:
	 * access, operation, package check, detach old, attach new, undo, field, change log, event,
	 * scope.
	 */
	public void setMsrQueryResultTopic1725278915(MIMsrQueryResultTopic1 newValue) {
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		if(this._msrQueryResultTopic1725278915!=newValue) {
			// Checked before the operation opens, so a denied change leaves nothing to close.
			if (!hasWriteAccess("msrQueryResultTopic1", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1", this);
			}
			operationStarted4Relation("msrQueryResultTopic1", -1,
				this._msrQueryResultTopic1725278915, newValue);
			try {
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// existing object must be detached from old owner, before adding it to new owner
				final MIMsrQueryResultTopic1 oldValue = (this._msrQueryResultTopic1725278915 instanceof MIMsrQueryResultTopic1 ? (MIMsrQueryResultTopic1)this._msrQueryResultTopic1725278915 : null);
				final AbstractMDFObjectProxy oldProxy = (this._msrQueryResultTopic1725278915 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._msrQueryResultTopic1725278915 : null);
				
				// The old child's back reference is cleared, and its element owner is reset only
				// while it still reports a composite parent.
				if (oldValue != null) {
					((MMsrQueryResultTopic1ImplHelper)oldValue).internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared element may differ from the argument and is what gets stored,
				// back-referenced and owned.
				if (newValue != null) {
					newValue = (MIMsrQueryResultTopic1)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 725278915,
						"msrQueryResultTopic1", 54241784, "msrQueryTopic1_msrQueryResultTopic1_Owner");
					((MMsrQueryResultTopic1ImplHelper)newValue).internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner54241784(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
				}
				
				// The two-handle form is chosen when the old value was a proxy, so undo can put
				// the proxy back.
				if(needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_msrQueryResultTopic1725278915_proxy_setMethod, _msrQueryResultTopic1725278915_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(_msrQueryResultTopic1725278915_setMethod, oldValue, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, oldProxy);
				}
				// set the new displayed value
				this._msrQueryResultTopic1725278915 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (needEvent()) {
					firePropertySet(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, oldValue, newValue);
				}
				// Scope flags are updated on the new child, or on the old real child when
				// clearing.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Direct one-sided set of the msrQueryResultTopic1 relation. It runs no operation bracket and
	 * no undo, but the reuse, relation-access and write-access checks run first.
	 */
	public final void internalRefByMsrQueryResultTopic1725278915(MIMsrQueryResultTopic1 newValue) {
		this.checkForReuseInHierarchy(newValue);
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, -1, this._msrQueryResultTopic1725278915, newValue);
		if (!hasWriteAccess("msrQueryResultTopic1", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1", this);
		}
		// Any stored proxy is logged as touched and cleared, so the comparison below always sees a
		// real child or null.
		if (this._msrQueryResultTopic1725278915 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, (AbstractMDFObjectProxy)this._msrQueryResultTopic1725278915);
			this._msrQueryResultTopic1725278915 = null;
		}
		if (this._msrQueryResultTopic1725278915 != newValue) {
			// existing object must be detached from old owner, before adding it to new owner
			final MIMsrQueryResultTopic1 oldValue = (MIMsrQueryResultTopic1)this._msrQueryResultTopic1725278915;
			// The previous child loses its back reference through its helper setter.
			if (oldValue != null) {
				((MMsrQueryResultTopic1ImplHelper)oldValue).setMsrQueryTopic1MsrQueryResultTopic1Owner54241784(null);
			}
			
			if (newValue != null) {
				MIMsrQueryResultTopic1 newElement = newValue;
				newValue = (MIMsrQueryResultTopic1)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newElement, 725278915,
					"msrQueryResultTopic1", 54241784, "msrQueryTopic1_msrQueryResultTopic1_Owner");
			}
			this._msrQueryResultTopic1725278915 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent()) {
				firePropertySet(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, oldValue, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the msrQueryResultTopic1 slot. It resets the argument's element owner if it has a
	 * composite parent, and reports the previous real child, or null if the slot held a proxy, to
	 * the change log and listeners.
	 */
	public final void internalUnrefByMsrQueryResultTopic1725278915(final MIMsrQueryResultTopic1 newValue) {
		Object current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, -1, this._msrQueryResultTopic1725278915, newValue);
		if (!hasWriteAccess("msrQueryResultTopic1", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1", this);
		}
		if (this._msrQueryResultTopic1725278915 instanceof AbstractMDFObjectProxy) {
			this._msrQueryResultTopic1725278915 = null;
		}
		final MIMsrQueryResultTopic1 oldValue = (MIMsrQueryResultTopic1)this._msrQueryResultTopic1725278915;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		this._msrQueryResultTopic1725278915 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, oldValue, null);
	}

	
	 /**
	  * Adds the visible children to the superclass set. Because the public getters return null for
	  * empty or unreadable slots, removing null afterwards leaves only children the caller can
	  * read.
	  */
	 public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getMsrQueryProps1497115647()); // 1497115647
		ret.add(getMsrQueryResultTopic1725278915()); // 725278915
		ret.remove(null);
		return ret;
	 }

	@SuppressWarnings("unchecked")
	 public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object current = this._msrQueryProps1497115647;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._msrQueryProps1497115647, ret);
		current = this._msrQueryResultTopic1725278915;
		if (current instanceof MDFRamcProxy) {
			this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._msrQueryResultTopic1725278915, ret);
		ret.remove(null);
		return ret;
	 }

	 /**
	  * Uses the internal getters, so the set can contain proxies.
	  */
	 public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMsrQueryProps1497115647()); // 1497115647
		ret.add(getInternalMsrQueryResultTopic1725278915()); // 725278915
		ret.remove(null);
		return ret;
	 }

	/**
	 * True if the superclass reports hidden contents, or if either slot resolves to an
	 * MDFNoReadAccessProxy or to an MDFObject that denies read access. An empty slot counts as
	 * visible. Each slot is resolved once, so the repeated resolveRamcProxy calls return the
	 * stored object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1497115647) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1497115647) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1497115647)).hasReadAccess())){
			return true;
		}
		if ((resolveRamcProxy(725278915) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(725278915) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(725278915)).hasReadAccess())){
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIMsrQueryTopic1.class;
	}

	/**
	 * Only nulls the fields; unlike cleanup, no owner, undo, change-log or event bookkeeping runs
	 * for the dropped children.
	 */
	public void detachModelReferences() {
		this._msrQueryProps1497115647 = null;
		this._msrQueryResultTopic1725278915 = null;
		super.detachModelReferences();
	}

	/**
	 * Same field reset as detachModelReferences, followed by the superclass variant.
	 */
	public void clearModelReferences() {
		this._msrQueryProps1497115647 = null;
		this._msrQueryResultTopic1725278915 = null;
		super.clearModelReferences();
	}

	/**
	 * Returns at once when neither events nor a change log are wanted. Otherwise the collection id
	 * picks the relation to report; ids not owned by this class go to the superclass.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog){
			return;
		}
		switch(collectionId) {
			case 725278915:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, addedElement);
				}
				break;
			case 1497115647:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(MSR_QUERY_PROPS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed only to the change log,
	 * not to the event.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog){
			return;
		}
		switch(collectionId) {
			case 725278915:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, removedElement);
				}
				break;
			case 1497115647:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(MSR_QUERY_PROPS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * This class adds no list-valued relations, so this hook and the three that follow defer
	 * entirely to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches by String.hashCode and then confirms with equals, so each case label must be the
	 * hash of the name it tests. A hash match with a different name breaks out and reaches the
	 * IllegalArgumentException. Inherited attributes such as UUID, XMIID and checksum are handled
	 * here too.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2054485502:
				if(feature.equals("keepWithPrevious")) {
					this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
					return;
				} else {
					break;
				}
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					// A proxy goes to the proxy setter; anything else, including null, goes
					// through the typed public setter, so null clears the child and an object of
					// the wrong type fails the cast.
					if (value instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
					} else {
					this.setMsrQueryProps((MIMsrQueryProps)value);
					}
					return;
				} else {
					break;
				}
			case 3670:
				if(feature.equals("si")) {
					this.setSi((String)value);
					return;
				} else {
					break;
				}
			case 2616251:
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				} else {
					break;
				}
			case 3619493:
				if(feature.equals("view")) {
					this.setView((String)value);
					return;
				} else {
					break;
				}
			case 55126294:
				if(feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				} else {
					break;
				}
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					if (value instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryResultTopic1725278915((AbstractMDFObjectProxy)value);
					} else {
					this.setMsrQueryResultTopic1((MIMsrQueryResultTopic1)value);
					}
					return;
				} else {
					break;
				}
			case 83636239:
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				} else {
					break;
				}
			case 94001407:
				if(feature.equals("break")) {
					this.setBreak((MIChapterEnumBreak)value);
					return;
				} else {
					break;
				}
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				} else {
					break;
				}
			case 1536908355:
				if(feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				} else {
					break;
				}
		}
		// Reached for any name not listed above, including names that collide with a listed hash.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same features and the same proxy-versus-object routing as mdfSetValue, written with a break
	 * after each case instead of an else branch.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2054485502:
				if(feature.equals("keepWithPrevious")) {
					this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
					return;
				}
				break;
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					if (value instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
					} else {
					this.setMsrQueryProps((MIMsrQueryProps)value);
					}
					return;
				}
				break;
			case 3670:
				if(feature.equals("si")) {
					this.setSi((String)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			case 3619493:
				if(feature.equals("view")) {
					this.setView((String)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					if (value instanceof AbstractMDFObjectProxy) {
					this.setMsrQueryResultTopic1725278915((AbstractMDFObjectProxy)value);
					} else {
					this.setMsrQueryResultTopic1((MIMsrQueryResultTopic1)value);
					}
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			case 94001407:
				if(feature.equals("break")) {
					this.setBreak((MIChapterEnumBreak)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * For the two relation ids this method does nothing and does not consult the superclass; all
	 * other ids are delegated.
	 */
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
			case 1497115647:
				break;
			case 725278915:
				break;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	/**
	 * Resolves the slot selected by feature id in place and returns its raw content, which may be
	 * a proxy. Unknown ids go to the superclass.
	 */
	protected Object resolveRamcProxy(final int featureId) {
		Object current;
		switch(featureId) {
			case 725278915:
				current = this._msrQueryResultTopic1725278915;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
				}
				return this._msrQueryResultTopic1725278915;
			case 1497115647:
				current = this._msrQueryProps1497115647;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
				}
				return this._msrQueryProps1497115647;
		}
		return super.resolveRamcProxy(featureId);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the public view of each feature: relation values come from the numbered getters, so
	 * an unreadable child reads as null. Unknown names, or names that only share a hash, throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2054485502:
				if(feature.equals("keepWithPrevious")) {
					return this.getKeepWithPrevious();
				} else {
					break;
				}
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					return this.getMsrQueryProps1497115647();
				} else {
					break;
				}
			case 3670:
				if(feature.equals("si")) {
					return this.getSi();
				} else {
					break;
				}
			case 2616251:
				if(feature.equals("UUID")) {
					return this.getUUID();
				} else {
					break;
				}
			case 3619493:
				if(feature.equals("view")) {
					return this.getView();
				} else {
					break;
				}
			case 55126294:
				if(feature.equals("timestamp")) {
					return this.getTimestamp();
				} else {
					break;
				}
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					return this.getMsrQueryResultTopic1725278915();
				} else {
					break;
				}
			case 83636239:
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				} else {
					break;
				}
			case 94001407:
				if(feature.equals("break")) {
					return this.getBreak();
				} else {
					break;
				}
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				} else {
					break;
				}
			case 1536908355:
				if(feature.equals("checksum")) {
					return this.getChecksum();
				} else {
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as mdfGetValue, written with a break after each case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2054485502:
				if(feature.equals("keepWithPrevious")) {
					return this.getKeepWithPrevious();
				}
				break;
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					return this.getMsrQueryProps1497115647();
				}
				break;
			case 3670:
				if(feature.equals("si")) {
					return this.getSi();
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			case 3619493:
				if(feature.equals("view")) {
					return this.getView();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					return this.getMsrQueryResultTopic1725278915();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			case 94001407:
				if(feature.equals("break")) {
					return this.getBreak();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed object. Otherwise it records both children under their qualified
	 * relation names, as filtered by the public getters, so values may be null, and then lets the
	 * superclass add its entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", this.getMsrQueryProps1497115647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", this.getMsrQueryResultTopic1725278915());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the values come from the internal getters and may be proxies.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", this.getInternalMsrQueryProps1497115647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", this.getInternalMsrQueryResultTopic1725278915());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw field with no access check, owner update, undo or event. The superclass is
	 * called afterwards for every feature, including the two stored here.
	 */
	public void mdfInternalSetValue(String feature, Object value){
		switch(feature.hashCode()) {
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					this._msrQueryProps1497115647 = value;
					break;
				} else {
					break;
				}
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					this._msrQueryResultTopic1725278915 = value;
					break;
				} else {
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved raw slot for the two relations, which may still be a proxy; any other
	 * feature is read by the superclass.
	 */
	public Object mdfInternalGetValue(String feature){
		Object current;
		switch(feature.hashCode()) {
			case -1134132684:
				if(feature.equals("msrQueryProps")) {
					current = this._msrQueryProps1497115647;
					if (current instanceof MDFRamcProxy) {
						this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
					}
					return this._msrQueryProps1497115647;
				} else {
					break;
				}
			case 74769947:
				if(feature.equals("msrQueryResultTopic1")) {
					current = this._msrQueryResultTopic1725278915;
					if (current instanceof MDFRamcProxy) {
						this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
					}
					return this._msrQueryResultTopic1725278915;
				} else {
					break;
				}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Unlike clearModelReferences, this goes through the typed setters, so each child is detached,
	 * logged and reported before the superclass cleans up.
	 */
	public void cleanup() {
		// clear both directions of all owner relations
		this.setMsrQueryProps1497115647((MIMsrQueryProps)null);
		this.setMsrQueryResultTopic1725278915((MIMsrQueryResultTopic1)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// ------------------------------------------------------------------------
	// | Attribute accessing methods
	// |-----------------------------------------------------------------------
	// |
	public Object refGetValue(RefObject feature) {
		// Only msrQueryResultTopic1 is matched here; every other feature, msrQueryProps included,
		// is answered by the superclass.
		if (checkQualifiedName(feature, "msrquery", "MsrQueryTopic1", "msrQueryResultTopic1")) {
			return getMsrQueryResultTopic1();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Only msrQueryResultTopic1 is set here through the typed public setter; every other feature
	 * goes to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "msrquery", "MsrQueryTopic1", "msrQueryResultTopic1")) {
			this.setMsrQueryResultTopic1((MIMsrQueryResultTopic1)value);
		} else{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is fetched from the repository on first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIMsrQueryTopic1> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMsrQueryTopic1Class.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * The actual copy is done by the superclass clone routine; the result is only wrapped.
	 */
	public ICloneResult<? extends MIMsrQueryTopic1> mdfClone(ICloneEnvironment environment) {
		MIMsrQueryTopic1 clone = (MIMsrQueryTopic1)super.mdfCloneInternal(environment);

		return new CloneResult<MIMsrQueryTopic1>(clone);
	}

	/**
	 * Creates the copy of this object alone; children are copied by cloneChildren. Incompletely
	 * loaded artefacts are reloaded first so the copy sees complete data. Reuse applies only when
	 * the destination package is not foreign and the environment asks for it. A non-reuseable
	 * artefact then throws, unless the repository allows ignoring disabled reuse, in which case
	 * the copy is registered for branching at the end.
	 */
	@SneakyThrows
	public MIMsrQueryTopic1 internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// Worked case: with reuse, the copy takes this object's version id; without reuse, it gets
		// a freshly created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MMsrQueryTopic1Impl result = new MMsrQueryTopic1Impl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without an XMIID leaves the copy without one. Otherwise the copy keeps the
		// XMIID only for a foreign destination with preserveXMIIDs set, and gets a new generated
		// one in every other case.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps can find
		// this pair and reuse it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination package, so
		// write checks do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
			) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			repository
					.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Delegates to the superclass copy with change documentation disabled on the destination
	 * package, so the copy does not produce change-documentation entries.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MMsrQueryTopic1Impl destination, final CloneEnvironment cloneEnvironment) {
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
				) {
					super.cloneAttributes(destination, cloneEnvironment);
				}
			}

			/**
			 * Superclass children first, then msrQueryProps, then msrQueryResultTopic1; an empty
			 * slot is skipped.
			 */
			public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
				super.cloneChildren(cloneEnvironment, target);
				MMsrQueryTopic1Impl destination = (MMsrQueryTopic1Impl) target;
				if(this._msrQueryProps1497115647 != null) {
					cloneMsrQueryProps1497115647(destination, cloneEnvironment);
				}
				if(this._msrQueryResultTopic1725278915 != null) {
					cloneMsrQueryResultTopic1725278915(destination, cloneEnvironment);
				}
			}

			/**
			 * The slot is resolved, and the branch needs it to be neither a no-read-access proxy
			 * nor an unreadable object. A remaining proxy goes through handleProxy; if it is still
			 * a proxy, the child is skipped or an UnresolvedProxyException is thrown, depending on
			 * ignoreInvisibleChildren.
			 */
			private void cloneMsrQueryProps1497115647(final MMsrQueryTopic1Impl destination, final CloneEnvironment cloneEnvironment) {
				Object current = this._msrQueryProps1497115647;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
				}
				if(!(this._msrQueryProps1497115647 instanceof MDFNoReadAccessProxy) && (!(this._msrQueryProps1497115647 instanceof MDFObject) || ((MDFObject)this._msrQueryProps1497115647).hasReadAccess())){
					if (this._msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
						this._msrQueryProps1497115647 = this.handleProxy(this._msrQueryProps1497115647, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
						if (this._msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
							if (cloneEnvironment.ignoreInvisibleChildren()) {
								return;
							} else {
								throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
							}
						}
					}
					MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)this._msrQueryProps1497115647;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						// An existing entry in _originalToClone is reused, so a child reached
						// twice is copied once and only attached again.
						MIMsrQueryProps clone = (MIMsrQueryProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if(clone == null) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						// The typed setter on the destination attaches the copy with full owner,
						// undo and event handling.
						destination.setMsrQueryProps1497115647(clone);

						// Only a freshly created copy gets its own children copied, which keeps a
						// reused copy from being filled twice.
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						}
					}
				} else {
					// An unreadable child is either skipped or reported as an
					// InvisibleChildrenException, depending on the environment.
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
			}
			/**
			 * Same procedure as the msrQueryProps copy, applied to msrQueryResultTopic1: resolve,
			 * check visibility, resolve proxies, reuse or create the copy, attach it, and recurse
			 * for new copies.
			 */
			private void cloneMsrQueryResultTopic1725278915(final MMsrQueryTopic1Impl destination, final CloneEnvironment cloneEnvironment) {
				Object current = this._msrQueryResultTopic1725278915;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
				}
				if(!(this._msrQueryResultTopic1725278915 instanceof MDFNoReadAccessProxy) && (!(this._msrQueryResultTopic1725278915 instanceof MDFObject) || ((MDFObject)this._msrQueryResultTopic1725278915).hasReadAccess())){
					if (this._msrQueryResultTopic1725278915 instanceof AbstractMDFObjectProxy) {
						this._msrQueryResultTopic1725278915 = this.handleProxy(this._msrQueryResultTopic1725278915, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner");
						if (this._msrQueryResultTopic1725278915 instanceof AbstractMDFObjectProxy) {
							if (cloneEnvironment.ignoreInvisibleChildren()) {
								return;
							} else {
								throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
							}
						}
					}
					MMsrQueryResultTopic1ImplHelper mdfObjectToClone = (MMsrQueryResultTopic1ImplHelper)this._msrQueryResultTopic1725278915;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						MIMsrQueryResultTopic1 clone = (MIMsrQueryResultTopic1) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if(clone == null) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
						}
						destination.setMsrQueryResultTopic1725278915(clone);

						if (!isCloneExisting && cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						}
					}
				} else {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new InvisibleChildrenException(this);
					}
				}
			}
			/**
			 * Adds entries only for the COMPOSITECHILDREN kind. An empty slot is included only
			 * when isIncludeEmptyRelations is set. The target comes from the public getter, so an
			 * unreadable child appears as a reference with a null target.
			 */
			protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					if (referenceKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
						if (environment.isIncludeEmptyRelations() || this._msrQueryProps1497115647 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryProps(), MSR_QUERY_PROPS_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || this._msrQueryResultTopic1725278915 != null) {
							mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryResultTopic1(), MSR_QUERY_RESULT_TOPIC1_RELATION_INFO));
						}
					}
				}
				super.internalCollectMDFReferences(mdfRelations, environment);
			}

			/**
			 * Internal variant: the targets come from the internal getters and may be proxies.
			 */
			protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
				for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
					if (referenceKind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
						if (environment.isIncludeEmptyRelations() || this._msrQueryProps1497115647 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryProps1497115647(), MSR_QUERY_PROPS_RELATION_INFO));
						}
						if (environment.isIncludeEmptyRelations() || this._msrQueryResultTopic1725278915 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryResultTopic1725278915(), MSR_QUERY_RESULT_TOPIC1_RELATION_INFO));
						}
					}
				}
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}

			/**
			 * Answers by the internal getters, so a stored proxy counts as a child while an
			 * unreadable or empty slot does not.
			 */
			public boolean mdfHasChildren(final String feature) {
				if("msrQueryProps".equals(feature)) {
					return (this.getInternalMsrQueryProps1497115647() != null);
				} else if("msrQueryResultTopic1".equals(feature)) {
					return (this.getInternalMsrQueryResultTopic1725278915() != null);
				} else {
					return super.mdfHasChildren(feature);
				}
			}

			/**
			 * True as soon as either slot holds a readable internal value; otherwise the
			 * superclass decides.
			 */
			public boolean mdfHasChildren() {
				if (this.getInternalMsrQueryProps1497115647() != null){
					return true;
				}
				if (this.getInternalMsrQueryResultTopic1725278915() != null){
					return true;
				}
				return super.mdfHasChildren();
			}

			protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
				super.mdfCollectAttributes(attributes);
			}

			/**
			 * Writes msrQueryProps and then msrQueryResultTopic1 before the superclass relations.
			 * readRelations reads in this same order, so both methods must change together.
			 */
			public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
				Object current = this._msrQueryProps1497115647;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryProps1497115647 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
				}
				writer.writeSingleRelation(this, this._msrQueryProps1497115647);
				current = this._msrQueryResultTopic1725278915;
				if (current instanceof MDFRamcProxy) {
					this._msrQueryResultTopic1725278915 = ((MDFRamcProxy)current).resolve(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
				}
				writer.writeSingleRelation(this, this._msrQueryResultTopic1725278915);
				super.writeRelations(writer);
			}

			/**
			 * Assigns the read values directly, with no owner, undo or change-log bookkeeping; the
			 * order matches writeRelations.
			 */
			public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
				this._msrQueryProps1497115647 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);
				this._msrQueryResultTopic1725278915 = reader.readSingleRelation(this, MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
				super.readRelations(reader);
			}

			/**
			 * Adds one object pointer for each of the two child fields to the superclass figure,
			 * then pads the total.
			 */
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
				long result = super.calculateMemoryUsageOfObject(statistic);
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				return MDFSizeCalculationUtil.addPadding(result);
			}

			public long getEstimatedMemoryUsage() {
				// Fixed estimate. With pointer size P and average string size S the result is 16 +
				// 2P + 2S + 2P + 32 + 2P, that is 48 + 6P + 2S.
				long estimatedSize = 16;
				estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				estimatedSize += 32;
				estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				return estimatedSize;
			}

			/**
			 * Only the marker named ChangedMarker is answered, by the superclass; any other name,
			 * even one sharing its hash, throws IllegalArgumentException.
			 */
			public boolean mdfIsMarkedAsChanged(final String marker) {
				switch(marker.hashCode()) {
					case -991151122:
						if(marker.equals("ChangedMarker")) {
							return super.mdfIsMarkedAsChanged(marker);
						}
						break;
				}
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
