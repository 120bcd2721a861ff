/*
 * Implements a model element that carries one string attribute, swAxisIndex, and two single-valued
 * owned child relations, sharedAxisType and swCalprmRef, on top of the axis type properties
 * handled by the superclass. Each relation field may hold null, a real model object, an
 * MDFRamcProxy or an AbstractMDFObjectProxy. Almost every path that reads a relation first
 * resolves an MDFRamcProxy and writes the result back into the field, so later reads see the
 * resolved value. Setters check access, keep the owner link on the child in step with the field,
 * and record undo entries, change-log entries and events. The rest maps the same three features
 * into name- and id-based access, cloning, serialization, reference collection and memory sizing,
 * always handling this class's part and then passing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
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
 * Warnings are suppressed for the whole class. The two relation fields below are typed Object, so
 * every cast from them depends on the resolve step that the accessors perform before the cast.
 */
@SuppressWarnings( { "all" } )
public class MSwAxisGroupedImpl extends MSwCalprmAxisTypePropsImpl implements  MISwAxisGrouped, MSwAxisGroupedImplHelper
{
	/**  Relation member for 1.1 Relation 'sharedAxisType'.  */
	protected Object /*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089;

	// Reflective setter handles are looked up once, when the class is initialised. Undo logging
	// records one of them with the old and new values. The typed overload is used when a real
	// object is replaced; the AbstractMDFObjectProxy overload is used when a proxy was stored or
	// replaced (see the undo branch in the typed setter).
	private static final Method _sharedAxisType1300305089_setMethod = mdfGetMethod1( MSwAxisGroupedImpl.class, "setSharedAxisType1300305089", MIApplicationPrimitiveDataTypeARRef.class );
	// This is the proxy-taking overload of the same setter name. Undo picks it whenever the value
	// being replaced was an AbstractMDFObjectProxy, so that undoing the change restores the proxy
	// through the matching parameter type.
	private static final Method _sharedAxisType1300305089_proxy_setMethod = mdfGetMethod1( MSwAxisGroupedImpl.class, "setSharedAxisType1300305089", AbstractMDFObjectProxy.class );

	/**  Relation member for 1.1 Relation 'swCalprmRef'.  */
	protected Object /*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634;

	// These handles do the same job for swCalprmRef as the pair above does for sharedAxisType: the
	// typed handle for real values, and the proxy handle for AbstractMDFObjectProxy values.
	private static final Method _swCalprmRef1436492634_setMethod = mdfGetMethod1( MSwAxisGroupedImpl.class, "setSwCalprmRef1436492634", MISwCalprmRefProxy.class );
	private static final Method _swCalprmRef1436492634_proxy_setMethod = mdfGetMethod1( MSwAxisGroupedImpl.class, "setSwCalprmRef1436492634", AbstractMDFObjectProxy.class );

	/**  Member holding the single attribute defined by this class */
	protected String _swAxisIndex1351760642 = null;

	// This is the undo handle for the attribute setter. It takes the plain String setter, because
	// the attribute has no proxy form.
	protected static final Method _swAxisIndex1351760642_setMethod = mdfGetMethod1( MSwAxisGroupedImpl.class, "setSwAxisIndex", String.class );

    
	/**
	 * Constructor
	 */
	public MSwAxisGroupedImpl(MDFOutermostPackageImpl __outermostPackage) {
		// The superclass handles all registration. internalClone uses this constructor and sets
		// the UUID and XMI id on the new object afterwards.
		super( __outermostPackage );
	}
	
	/**
	 * Constructor with externally given UUID and XMI id.
	 */
	public MSwAxisGroupedImpl(MDFOutermostPackageImpl __outermostPackage, String __mdfUUID, String __XMIID) {
		// The given UUID and XMI id are handed straight to the superclass, which stores them
		// instead of creating new ones.
		super( __outermostPackage, __mdfUUID, __XMIID);
	}

	/** Inherited from {@link MDFObjectImpl} */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass part is replaced first, and this class's part is only added when both
		// checks below pass.
		super.mdfReplaceData(srcarg, base);
		
		// Both conditions must hold. The source must be of this kind, and the requested base type
		// must be this interface or one of its subtypes. If base is a supertype, only the
		// superclass data is replaced.
		if (srcarg instanceof MISwAxisGrouped && MISwAxisGrouped.class.isAssignableFrom(base)) {
			// The cast to the helper gives access to the numbered relation accessors that are not
			// on the public interface.
			MSwAxisGroupedImplHelper src = (MSwAxisGroupedImplHelper) srcarg;
			// attributes
			setSwAxisIndex(src.getSwAxisIndex());
			
			// relations
			MIApplicationPrimitiveDataTypeARRef c = src.getSharedAxisType1300305089();
			// A child is moved, not shared. Clearing it on the source first releases its single
			// owner link, and only then is it attached here. A null relation on the source leaves
			// this object's current child in place rather than clearing it.
			if (c != null) {
				src.setSharedAxisType1300305089(null);
				setSharedAxisType1300305089(c);
			}
			// swCalprmRef is moved in the same way: it is detached from the source and then
			// attached here, and only when the source actually holds one.
			MISwCalprmRefProxy c1 = src.getSwCalprmRef1436492634();
			if (c1 != null) {
				src.setSwCalprmRef1436492634(null);
				setSwCalprmRef1436492634(c1);
			}
		}
	}

	/**
     * Returns the relation member {@link #_sharedAxisType1300305089},
     * with the updated value if needed (=if value is a proxy).
     */
    public final MIApplicationPrimitiveDataTypeARRef getSharedAxisType()
    {
    		 	// This is a plain alias. Proxy resolution and the read-access filtering happen in
    		 	// the numbered getter.
    		 	return getSharedAxisType1300305089();
    }

	/**
     * Sets the relation member  {@link #_sharedAxisType1300305089}.
	 * @param value The new value which will be used for replacing the old value.
	 */
    public final void setSharedAxisType(MIApplicationPrimitiveDataTypeARRef value)	{
    			// This is a plain alias. All checks, logging and relinking happen in the numbered
    			// typed setter.
    			setSharedAxisType1300305089(value);
    }

    /**
     * Returns the relation member {@link #_sharedAxisType1300305089},
     * with the updated value if needed (=if value is a proxy).
     * @return _sharedAxisType1300305089 the value or possible it was resolved
     */
    public final MIApplicationPrimitiveDataTypeARRef getSharedAxisType1300305089() {
		// The existence check runs before anything else, even before the shortcut for an unset
		// relation.
		checkExists();

		// check if not set - short cut
		if (_sharedAxisType1300305089 == null) {
			return null;
		}

		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		// An MDFRamcProxy is resolved lazily and cached back into the field. From then on the
		// field holds the resolved value, and later reads skip resolve().
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}
		// Whether the value lies in scope or on its boundary is passed to the read check as its
		// sub-access flag.
		boolean hasSubAccess3 = isInScopeOrBoundary(_sharedAxisType1300305089Res );
		// A value that cannot be read comes back as null, so callers cannot tell an unreadable
		// child from an unset one.
		if (!hasReadAccess(SHARED_AXIS_TYPE_RELATION_INFO, _sharedAxisType1300305089Res, hasSubAccess3)) {
			return null;
		}
		// The cast is reached only after the MDFRamcProxy has been replaced and the read check has
		// passed.
		return (MIApplicationPrimitiveDataTypeARRef) _sharedAxisType1300305089Res;
    }

	/**
	 * Returns the internal relation member, resolving a ramc proxy,
     * or null if it is not readable.
     * @return _sharedAxisType1300305089 the value
     */
    public final Object getInternalSharedAxisType1300305089() {
		// This getter differs from the public one in three ways. It has no early null return, it
		// always passes true as the sub-access flag, and it returns Object, so an
		// AbstractMDFObjectProxy comes back uncast.
		checkExists();
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}
		// Null skips the read check and is returned as it is.
		if( _sharedAxisType1300305089Res != null) {
			if( !hasReadAccess(SHARED_AXIS_TYPE_RELATION_INFO, _sharedAxisType1300305089Res, true)) {
				return null;
			}
		}
		// The value returned here may be a real object or an AbstractMDFObjectProxy. This is why
		// callers such as reference collection take Object.
		return _sharedAxisType1300305089Res;
	}

   	/**
	 * Sets a proxy as value of the relation.
	 * For internal use only.
	 */
	public final void setSharedAxisType1300305089(AbstractMDFObjectProxy mdfObjectProxy) {
		// The stored value is resolved first, so the identity test below compares against the real
		// current value and not against an MDFRamcProxy.
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		if(_sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}
		// Setting the proxy that is already stored does nothing: it writes no undo entry, no
		// change log and no scope update.
		if (_sharedAxisType1300305089Res != mdfObjectProxy) {
			// If a real child is stored, it is first cleared through the typed setter. That
			// unlinks its owner and logs its removal before the proxy takes its place.
			if (_sharedAxisType1300305089Res instanceof MDFObjectImpl)
				setSharedAxisType1300305089((MIApplicationPrimitiveDataTypeARRef) null);

			// Undo records the proxy setter together with the field's value at this point. After
			// the clear above, that value is null whenever a real child was present.
			if (needUndo())
				logPropertySet(_sharedAxisType1300305089_proxy_setMethod, _sharedAxisType1300305089, mdfObjectProxy);

			// The proxy is stored directly. Unlike the typed setter, this path has no write-access
			// check and no operation bracket.
			_sharedAxisType1300305089 = mdfObjectProxy;
			// The old side is logged as null because any real old child was already logged as
			// removed by the typed null set above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. Clearing to null leaves the scope
			// flags untouched on this path.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
     * Sets the relation member  {@link #_sharedAxisType1300305089}.
	 * @param __arg The new value which will be used for replacing the old value.
	 */
    public void setSharedAxisType1300305089(MIApplicationPrimitiveDataTypeARRef __arg) {
		// Any MDFRamcProxy is resolved before the comparison, so the no-op test and the old-value
		// handling both see the real current value.
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Old = _sharedAxisType1300305089;
		if( _sharedAxisType1300305089Old instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Old = ((MDFRamcProxy)_sharedAxisType1300305089Old).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Old;
		}
		// The comparison uses identity, not equals. Passing the same object again returns before
		// any access check or logging.
		if( _sharedAxisType1300305089Old == __arg ) {
			return;
		}
		// Write access is checked before the operation bracket opens. An unauthorized call
		// therefore throws with nothing to roll back and no operationFinished pending.
		if(!hasWriteAccess("sharedAxisType",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SHARED_AXIS_TYPE",this);
		}

		// The operation is opened here, and the finally block below always closes it, even when a
		// later step throws.
		operationStarted4Relation( "sharedAxisType", -1, _sharedAxisType1300305089Old, __arg);
		try {
			// For a non-null argument, its outermost package is fetched and passed, together with
			// the argument, to the equality check against this object's package.
			if( __arg != null) {
				// check outermostPackage equality
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// Relation
			final MIApplicationPrimitiveDataTypeARRef __saved = _sharedAxisType1300305089Old instanceof MIApplicationPrimitiveDataTypeARRef ? (MIApplicationPrimitiveDataTypeARRef) _sharedAxisType1300305089Old : null;
			// The old value is split by type. __saved holds it when it is a real element of the
			// relation type, and oldProxy holds it when it is an AbstractMDFObjectProxy. Later
			// steps branch on which of the two is set.
			final AbstractMDFObjectProxy oldProxy = _sharedAxisType1300305089Old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sharedAxisType1300305089Old : null;

			// Old value
			if(__saved != null) {
                ((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).internalUnrefBySwAxisGroupedSharedAxisTypeOwner1522536537( this );

                // The old child first drops its back-reference to this object. Its owner link is
                // then cleared only if it still reports a composite.
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }

			// The removal of the old real child is logged with the new side as null.
			if (mdfNeedChangeLog() && __saved != null ) {
                mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
			// A proxy that was replaced is logged as removed in the same way, wrapped so that the
			// change log receives an MDF object.
			if (mdfNeedChangeLog() && oldProxy != null ) {
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// New value
			if(__arg != null) {
				// The new child passes through
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, which may hand back a
				// different object, so __arg is reassigned. The child then gets its back-reference
				// and its owner link to this object. The number-and-name pairs name this relation
				// and its opposite.
				__arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)__arg, 1300305089, "sharedAxisType", 1522536537, "swAxisGrouped_sharedAxisType_Owner");
                ((MApplicationPrimitiveDataTypeARRefImplHelper)__arg).internalRefBySwAxisGroupedSharedAxisTypeOwner1522536537( this );
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
            }

			// When the replaced value was a proxy, undo receives both handles: the proxy setter to
			// restore the old proxy, and the typed setter for the new value. Otherwise only the
			// typed handle is logged, with the real old value.
			if (needUndo()) {
				if (oldProxy != null)
					logPropertySet(_sharedAxisType1300305089_proxy_setMethod, _sharedAxisType1300305089_setMethod, oldProxy, __arg);
				else
					logPropertySet(_sharedAxisType1300305089_setMethod, __saved, __arg);
			}
			// A replaced proxy is reported as touched whether or not undo is active.
			if (oldProxy != null)
				logProxyTouched(SHARED_AXIS_TYPE_RELATION_INFO, oldProxy);

			// The field is written only after the old child has been unlinked and the new child
			// has been linked.
			_sharedAxisType1300305089 = __arg;
			// A combined old-to-new entry is written only for a non-null new value. Clearing to
			// null was already fully logged by the removal entries above.
			if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			// Listeners receive the real old value. When the old value was a proxy, __saved is
			// null, so the event shows null as the old value.
			if (needEvent())
                firePropertySet(SHARED_AXIS_TYPE_RELATION_INFO, __saved, __arg);

			// Setting a child updates the scope flags for the new child, and clearing updates them
			// for the old child. Note that __saved may be null when the old value was a proxy.
			if(__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} finally {
			// This always closes the operation opened before the try.
			operationFinished();
		}
	}

	/** Local referencing setter. Only used internally */
	public final void internalRefBySharedAxisType1300305089(MIApplicationPrimitiveDataTypeARRef __arg) {

		// This path runs without an operation bracket or undo logging. It checks reuse in the
		// hierarchy first, then resolves the field, then checks access.
		checkForReuseInHierarchy( __arg);

		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}

		// The relation access check and the write-access check both run before anything changes.
		// An unauthorized call throws with the field untouched, apart from the resolved
		// MDFRamcProxy.
		mdfCheckAccess4Relation( SHARED_AXIS_TYPE_RELATION_INFO, -1, _sharedAxisType1300305089Res, __arg);
		if(!hasWriteAccess("sharedAxisType",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SHARED_AXIS_TYPE",this);
		}

		// A stored AbstractMDFObjectProxy is reported as touched and then dropped without any
		// setter, so the new child replaces it with no removal entry for the proxy.
		if (_sharedAxisType1300305089Res instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SHARED_AXIS_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_sharedAxisType1300305089Res);
			_sharedAxisType1300305089Res = null;
			_sharedAxisType1300305089 = null;
		}
		// Identity comparison again: re-linking the same child returns early, after any proxy has
		// already been dropped.
		if( _sharedAxisType1300305089Res == __arg ) {
			return;
		}
		// Relation
		final MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) _sharedAxisType1300305089Res;

		// Old value
		if(__saved != null) {
			((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).setSwAxisGroupedSharedAxisTypeOwner1522536537( null );
        }

        // New value
        if(__arg != null) {
            // The new child is prepared as in the public setter. Unlike that setter, this path
            // calls no internalRef method on the child and logs no undo entry. The old child was
            // cleared just above through its own owner setter.
            __arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)__arg, 1300305089, "sharedAxisType", 1522536537, "swAxisGrouped_sharedAxisType_Owner");

		}
		// The local and the field are both set, so the field and the value used below cannot
		// differ.
		_sharedAxisType1300305089Res = __arg;
		_sharedAxisType1300305089 = __arg;
		// The final argument is true here, and false in the public setters. The change log is
		// written whenever it is enabled, including for a null child.
		if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		// Listeners are notified only when events are needed, with the dropped real child, or null
		// after a proxy, as the old value.
		if (needEvent())
            firePropertySet(SHARED_AXIS_TYPE_RELATION_INFO, __saved, __arg);

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
	}

	/** Generic local unreferencing method. Only used internally */
	public final void internalUnrefBySharedAxisType1300305089(final MIApplicationPrimitiveDataTypeARRef __arg) {
		// This reverses internalRefBy. It resolves the field and checks access the same way, and
		// it clears the relation without undo logging or an operation bracket.
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}

		// Both access checks run before the field is cleared. If either one throws, the child
		// stays attached.
		mdfCheckAccess4Relation( SHARED_AXIS_TYPE_RELATION_INFO, -1, _sharedAxisType1300305089Res, __arg);
		if(!hasWriteAccess("sharedAxisType",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SHARED_AXIS_TYPE",this);
		}

		// A stored proxy leaves __saved null, so the change log and the event below report no old
		// real child.
		if (_sharedAxisType1300305089Res instanceof AbstractMDFObjectProxy) {
			// Only update model but not call any setter:
			_sharedAxisType1300305089Res = null;
		}
		// The cast is reached only when the value is null or a real element, because any proxy was
		// nulled just above.
		final MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) _sharedAxisType1300305089Res;

		// The owner link that gets cleared is the argument's, not the stored value's. It is
		// cleared only when the argument still reports a composite.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		// The field is cleared in the same step as the local, so the relation reads as unset from
		// here on.
		_sharedAxisType1300305089Res = null;
		_sharedAxisType1300305089 = null;
		// The removal is logged with the final flag set to true, the same as the internal
		// referencing path.
		if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// Unlike the other paths, this event is fired without checking needEvent().
		firePropertySet(SHARED_AXIS_TYPE_RELATION_INFO, __saved, null);
	}

	/**
     * Returns the relation member {@link #_swCalprmRef1436492634},
     * with the updated value if needed (=if value is a proxy).
     */
    public final MISwCalprmRefProxy getSwCalprmRef()
    {
    		 	// This is a plain alias. Resolution and read filtering happen in the numbered
    		 	// getter.
    		 	return getSwCalprmRef1436492634();
    }

	/**
     * Sets the relation member  {@link #_swCalprmRef1436492634}.
	 * @param value The new value which will be used for replacing the old value.
	 */
    public final void setSwCalprmRef(MISwCalprmRefProxy value)	{
    			// This is a plain alias for the typed numbered setter, which does all relinking
    			// and logging.
    			setSwCalprmRef1436492634(value);
    }

    /**
     * Returns the relation member {@link #_swCalprmRef1436492634},
     * with the updated value if needed (=if value is a proxy).
     * @return _swCalprmRef1436492634 the value or possible it was resolved
     */
    public final MISwCalprmRefProxy getSwCalprmRef1436492634() {
		// This follows the same order as the sharedAxisType getter: the existence check, a null
		// shortcut, caching of the resolved MDFRamcProxy, and then the read check.
		checkExists();

		// check if not set - short cut
		if (_swCalprmRef1436492634 == null) {
			return null;
		}

		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		// The resolved value replaces the MDFRamcProxy in the field, so resolve() runs at most
		// once per stored proxy.
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}
		// An unreadable child is reported as null, the same as an unset one.
		boolean hasSubAccess3 = isInScopeOrBoundary(_swCalprmRef1436492634Res );
		if (!hasReadAccess(SW_CALPRM_REF_RELATION_INFO, _swCalprmRef1436492634Res, hasSubAccess3)) {
			return null;
		}
		return (MISwCalprmRefProxy) _swCalprmRef1436492634Res;
    }

	/**
	 * Returns the internal relation member, resolving a ramc proxy,
     * or null if it is not readable.
     * @return _swCalprmRef1436492634 the value
     */
    public final Object getInternalSwCalprmRef1436492634() {
		// This internal variant has no early null return, always passes true as the sub-access
		// flag, and returns proxies uncast.
		checkExists();
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}
		if( _swCalprmRef1436492634Res != null) {
			if( !hasReadAccess(SW_CALPRM_REF_RELATION_INFO, _swCalprmRef1436492634Res, true)) {
				return null;
			}
		}
		// The result may be an AbstractMDFObjectProxy, which is why the return type is Object.
		return _swCalprmRef1436492634Res;
	}

   	/**
	 * Sets a proxy as value of the relation.
	 * For internal use only.
	 */
	public final void setSwCalprmRef1436492634(AbstractMDFObjectProxy mdfObjectProxy) {
		// The value is resolved before the identity test against the incoming proxy.
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if(_swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}
		// Storing the same proxy again is a no-op.
		if (_swCalprmRef1436492634Res != mdfObjectProxy) {
			// A real child is cleared through the typed setter first, so it is unlinked and logged
			// before the proxy is stored.
			if (_swCalprmRef1436492634Res instanceof MDFObjectImpl)
				setSwCalprmRef1436492634((MISwCalprmRefProxy) null);

			if (needUndo())
				logPropertySet(_swCalprmRef1436492634_proxy_setMethod, _swCalprmRef1436492634, mdfObjectProxy);

			// The proxy is written directly, with no write-access check and no operation bracket
			// on this path.
			_swCalprmRef1436492634 = mdfObjectProxy;
			// The old side is null because a real old child has already been logged as removed.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
     * Sets the relation member  {@link #_swCalprmRef1436492634}.
	 * @param __arg The new value which will be used for replacing the old value.
	 */
    public void setSwCalprmRef1436492634(MISwCalprmRefProxy __arg) {
		// Resolution happens first, so the comparison and the old-value split both work on the
		// real current value.
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Old = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Old instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Old = ((MDFRamcProxy)_swCalprmRef1436492634Old).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Old;
		}
		// Re-setting the identical object returns before any check or log.
		if( _swCalprmRef1436492634Old == __arg ) {
			return;
		}
		// The write check comes before the bracket opens, so a refused change leaves nothing to
		// close.
		if(!hasWriteAccess("swCalprmRef",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF",this);
		}

		// The operation is opened here and closed by the finally block below, on success and on
		// failure.
		operationStarted4Relation( "swCalprmRef", -1, _swCalprmRef1436492634Old, __arg);
		try {
			if( __arg != null) {
				// check outermostPackage equality
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// Relation
			final MISwCalprmRefProxy __saved = _swCalprmRef1436492634Old instanceof MISwCalprmRefProxy ? (MISwCalprmRefProxy) _swCalprmRef1436492634Old : null;
			// As for sharedAxisType, the old value goes into __saved when it is a real element and
			// into oldProxy when it is an AbstractMDFObjectProxy.
			final AbstractMDFObjectProxy oldProxy = _swCalprmRef1436492634Old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalprmRef1436492634Old : null;

			// Old value
			if(__saved != null) {
                ((MSwCalprmRefProxyImplHelper)__saved).internalUnrefBySwAxisGroupedSwCalprmRefOwner1720585076( this );

                // The old child drops its back-reference first. Its owner link is cleared only
                // when it still has a composite.
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }

			if (mdfNeedChangeLog() && __saved != null ) {
                mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
			if (mdfNeedChangeLog() && oldProxy != null ) {
				mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// New value
			if(__arg != null) {
				// The prepared object may differ from the one passed in. It is the prepared object
				// that gets the back-reference and the owner link.
				__arg = (MISwCalprmRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)__arg, 1436492634, "swCalprmRef", 1720585076, "swAxisGrouped_swCalprmRef_Owner");
                ((MSwCalprmRefProxyImplHelper)__arg).internalRefBySwAxisGroupedSwCalprmRefOwner1720585076( this );
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
            }

			// After a proxy was replaced, undo needs both handles so that undoing restores the
			// proxy through the proxy overload.
			if (needUndo()) {
				if (oldProxy != null)
					logPropertySet(_swCalprmRef1436492634_proxy_setMethod, _swCalprmRef1436492634_setMethod, oldProxy, __arg);
				else
					logPropertySet(_swCalprmRef1436492634_setMethod, __saved, __arg);
			}
			if (oldProxy != null)
				logProxyTouched(SW_CALPRM_REF_RELATION_INFO, oldProxy);

			// The field changes only after both ends of the link have been updated.
			_swCalprmRef1436492634 = __arg;
			// The old-to-new entry is written only for a non-null new child. A clear is covered by
			// the removal entries.
			if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			if (needEvent())
                firePropertySet(SW_CALPRM_REF_RELATION_INFO, __saved, __arg);

			if(__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} finally {
			operationFinished();
		}
	}

	/** Local referencing setter. Only used internally */
	public final void internalRefBySwCalprmRef1436492634(MISwCalprmRefProxy __arg) {

		// This is the internal linking path for swCalprmRef. It checks reuse, resolves the field,
		// checks both access rules, and has no undo logging.
		checkForReuseInHierarchy( __arg);

		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}

		mdfCheckAccess4Relation( SW_CALPRM_REF_RELATION_INFO, -1, _swCalprmRef1436492634Res, __arg);
		if(!hasWriteAccess("swCalprmRef",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF",this);
		}

		// A stored AbstractMDFObjectProxy is reported as touched and dropped without a setter
		// call.
		if (_swCalprmRef1436492634Res instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_CALPRM_REF_RELATION_INFO, (AbstractMDFObjectProxy)_swCalprmRef1436492634Res);
			_swCalprmRef1436492634Res = null;
			_swCalprmRef1436492634 = null;
		}
		// Linking the same child again ends here.
		if( _swCalprmRef1436492634Res == __arg ) {
			return;
		}
		// Relation
		final MISwCalprmRefProxy __saved = (MISwCalprmRefProxy) _swCalprmRef1436492634Res;

		// Old value
		if(__saved != null) {
			((MSwCalprmRefProxyImplHelper)__saved).setSwAxisGroupedSwCalprmRefOwner1720585076( null );
        }

        // New value
        if(__arg != null) {
            // The prepared child is stored with no internalRef call on it. The previous child was
            // released through its own owner setter just above.
            __arg = (MISwCalprmRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)__arg, 1436492634, "swCalprmRef", 1720585076, "swAxisGrouped_swCalprmRef_Owner");

		}
		_swCalprmRef1436492634Res = __arg;
		_swCalprmRef1436492634 = __arg;
		// This is written whenever the change log is enabled, with the final flag true.
		if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		if (needEvent())
            firePropertySet(SW_CALPRM_REF_RELATION_INFO, __saved, __arg);

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
	}

	/** Generic local unreferencing method. Only used internally */
	public final void internalUnrefBySwCalprmRef1436492634(final MISwCalprmRefProxy __arg) {
		// This unlinks swCalprmRef without undo or an operation bracket, after the same resolve
		// and access checks as the linking path.
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}

		mdfCheckAccess4Relation( SW_CALPRM_REF_RELATION_INFO, -1, _swCalprmRef1436492634Res, __arg);
		if(!hasWriteAccess("swCalprmRef",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF",this);
		}

		// A stored proxy yields a null __saved, so no old real child is logged or reported.
		if (_swCalprmRef1436492634Res instanceof AbstractMDFObjectProxy) {
			// Only update model but not call any setter:
			_swCalprmRef1436492634Res = null;
		}
		final MISwCalprmRefProxy __saved = (MISwCalprmRefProxy) _swCalprmRef1436492634Res;

		// The argument's owner link is cleared, and only when it still reports a composite.
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		_swCalprmRef1436492634Res = null;
		_swCalprmRef1436492634 = null;
		if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		// The event fires unconditionally, matching the sharedAxisType unref path.
		firePropertySet(SW_CALPRM_REF_RELATION_INFO, __saved, null);
	}

	/** Add all child objects (including Abstractions) */
	public Set mdfGetElementContents() {
		// Children are read through the public getters, so unset or unreadable ones come back as
		// null and are removed again below.
		Set ret = super.mdfGetElementContents();
		ret.add(getSharedAxisType1300305089());
		ret.add(getSwCalprmRef1436492634());

		// A single remove(null) is enough because the set can hold at most one null.
		ret.remove( null);
		return ret;
	}

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // This adds only what mdfInternalAddLoadedArtifact accepts. MDFRamcProxy values are
        // resolved, and the resolved values cached, before each relation is passed on.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
        if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
            _sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
            _sharedAxisType1300305089 = _sharedAxisType1300305089Res;
        }
        mdfInternalAddLoadedArtifact(_sharedAxisType1300305089Res, ret);
        Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
        if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
            _swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
            _swCalprmRef1436492634 = _swCalprmRef1436492634Res;
        }
        mdfInternalAddLoadedArtifact(_swCalprmRef1436492634Res, ret);
        ret.remove( null);
        return ret;
    }

	/** Return all contained objects including detached ones (internal use only) */
	public Set mdfGetInternalElementContents() {
		// The internal getters are used here, so proxies are included and only values that are
		// unset or unreadable drop out as null.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSharedAxisType1300305089());
		ret.add(getInternalSwCalprmRef1436492634());
		ret.remove( null);
		return ret;
	}

	/** Return whether there are any invisible contents (internal use only) */
	public boolean mdfContainsInvisbleElementContents() {
		// This returns true at the first hidden child found, checking the superclass, then
		// sharedAxisType, then swCalprmRef. A child counts as hidden when it is an
		// MDFNoReadAccessProxy or an MDF object without read access. The first resolveRamcProxy
		// call caches the result, so the repeated calls only read the field.
		if( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if( resolveRamcProxy(1300305089) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if( resolveRamcProxy(1300305089) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1300305089)).hasReadAccess()) {
			return true;
		}
		if( resolveRamcProxy(1436492634) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if( resolveRamcProxy(1436492634) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1436492634)).hasReadAccess()) {
			return true;
		}

		return false;
	}

	/** Return the jmi interface for this implementation */
	public Class mdfGetInterfaceClass() {
		// This is the interface this class implements. The metaclass is looked up separately in
		// mdfGetClass.
		return MISwAxisGrouped.class;
	}

	/** Used for resource removal */
	public void detachModelReferences() {
		// The fields are cleared directly, before the superclass does its part. No setter,
		// unlinking, log or event is involved.
		_sharedAxisType1300305089 = null;
		_swCalprmRef1436492634 = null;
		super.detachModelReferences();
	}

	/** Used for resource removal */
	public void clearModelReferences() {
		// This clears the fields the same direct way as detachModelReferences, before the
		// superclass part.
		_sharedAxisType1300305089 = null;
		_swCalprmRef1436492634 = null;
		super.clearModelReferences();
	}

	/**
	* Called when an item was added to a collection of this object.
	*/
	public void internalElementAdded(MDFListImpl list,
									 int collectionId, Object addedElement) {
		// Nothing is done, and the superclass is not called either, when neither events nor the
		// change log are needed. Otherwise the two relation ids log or fire for this class, and
		// any other id is passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1300305089:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SHARED_AXIS_TYPE_RELATION_INFO, addedElement);
					break;
				case 1436492634:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(SW_CALPRM_REF_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	
	/**
	* Called when an item was removed from a collection of this object.
	*/
	public void internalElementRemoved(MDFListImpl list,
									   int collectionId, Object removedElement, int position) {
		// This mirrors internalElementAdded. When neither events nor the change log are needed,
		// the superclass is skipped too. The removal position is passed on to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1300305089:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SHARED_AXIS_TYPE_RELATION_INFO, removedElement);
					break;
				case 1436492634:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(SW_CALPRM_REF_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/** This method is called in order to check if an element can be added to an composition */
	public void canBeElementAdded(MDFListImpl list,
								  int collectionId, Object newElement, int index, boolean migration) {
		// This class adds no check of its own for compositions, so the decision is the
		// superclass's.
		super.canBeElementAdded(list, collectionId, newElement, index, migration);
	}


	/** This method is called in order to check if an element can be removed from an composition */
	public void canBeElementRemoved(MDFListImpl in_collection,
									int collectionId, Object theElement, int index) {
		// Removal checks are left entirely to the superclass.
		super.canBeElementRemoved(in_collection, collectionId, theElement, index);
	}

	
	/**
	* Called when an object was added to a collection of this object.
	*/
	public void elementAdded(MDFListImpl list,
							 int collectionId, int position, Object newElement) {
		// No extra work is done here for additions beyond the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}


	/**
	* Called when an object was removed from a collection of this object.
	*/
	public void elementRemoved(MDFListImpl list,
							   int collectionId, int position, Object removedObject) {
		// No extra work is done here for removals beyond the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
     * get the attribute {@link MISwAxisGrouped#getSwAxisIndex() swAxisIndex}
     */
    public final String getSwAxisIndex()
    {
		 	// After the existence check, a reader without read access gets null, the same as for
		 	// an unset attribute.
		 	checkExists();
			if(!hasReadAccess("swAxisIndex") ) {
				return null;
			}
			return _swAxisIndex1351760642;
    }

    /**
     * set the attribute swAxisIndex for 
	 * {@link MISwAxisGrouped#getSwAxisIndex}
	 * with value value.  */
	public final void setSwAxisIndex(  String value )
	{
		// The value is normalized by handleEmptyString before it is compared and stored, so that
		// is the form that gets stored, written out and compared on the next call.
		String newValue = handleEmptyString(value);
		// An unchanged value returns before the access check, so no operation, log or event
		// happens.
		if ( equalsSafely(_swAxisIndex1351760642, newValue) ) {
			return ;
		}

		// Unlike the relation setters, a missing write right is ignored silently here and does not
		// throw.
		if(!hasWriteAccess("swAxisIndex")) {
			return;
		}
		
		final String __saved = _swAxisIndex1351760642;
		// The change happens only when operationStarted4Attribute returns true. When it returns
		// false, the field stays as it was and no operation is closed.
		if(operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, newValue)) {
		    try {
    			// The field is written first. Undo, the change log and events then all receive the
    			// previous value saved above.
    			_swAxisIndex1351760642 = newValue;
    
    			if (needUndo())
    				logPropertySet(_swAxisIndex1351760642_setMethod,__saved, newValue);
    			if(mdfNeedChangeLog())
    				mdfChangeLogAttributeChange(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, newValue);
    
    			if(needEvent())
    				firePropertySet(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, newValue);
		    } finally {
		        // This closes the operation only on the branch where it was started.
		        operationFinished();
            }
		}
	}

    /** Set attributes and relations by name */
	public void mdfSetValue(String feature, Object value) {
		// The switch works on String.hashCode() and each case confirms the name with equals, so a
		// different name with the same hash falls through to the exception. The superclass
		// features, such as UUID and monotony, are listed here as well, so this method handles
		// every feature itself and never calls super. For example, "swAxisIndex" reaches
		// setSwAxisIndex with the value cast to String.
		switch(feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 2121948340: {
				if (feature.equals("maxGradient")) {
					setMaxGradient((BigDecimal) value);
					return;
				}
				break;
			}
			case -323257623: {
				if (feature.equals("monotony")) {
					setMonotony((MIMonotonyEnum) value);
					return;
				}
				break;
			}
			case 1118891949: {
				if (feature.equals("swAxisIndex")) {
					setSwAxisIndex((String) value);
					return;
				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					// A proxy value is sent to the proxy overload, and any other value, including
					// null, goes through the public typed setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setSharedAxisType1300305089((AbstractMDFObjectProxy) value);
						return;
					}
					setSharedAxisType((MIApplicationPrimitiveDataTypeARRef) value);
					return;
				}
				break;
			}
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					// A proxy value for swCalprmRef takes the proxy overload; any other value
					// takes the typed alias.
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmRef1436492634((AbstractMDFObjectProxy) value);
						return;
					}
					setSwCalprmRef((MISwCalprmRefProxy) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case -638887861: {
				if (feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
					// The owner relation inherited from the superclass is dispatched in the same
					// proxy-or-typed way, through the superclass's setters.
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((AbstractMDFObjectProxy) value);
						return;
					}
					setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis) value);
					return;
				}
				break;
			}
		}
		// Any name not listed above, or one that matched only by hash, throws with the name as the
		// message.
		throw new IllegalArgumentException(feature);
	}

	/** Set attributes and relations by name */
	public void mdfSetValueObject(String feature, Object value) {
		// This uses exactly the same name-to-setter mapping as mdfSetValue, so the two must be
		// kept in step when a feature is added.
		switch(feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 2121948340: {
				if (feature.equals("maxGradient")) {
					setMaxGradient((BigDecimal) value);
					return;
				}
				break;
			}
			case -323257623: {
				if (feature.equals("monotony")) {
					setMonotony((MIMonotonyEnum) value);
					return;
				}
				break;
			}
			case 1118891949: {
				if (feature.equals("swAxisIndex")) {
					setSwAxisIndex((String) value);
					return;
				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					// Proxies again go to the proxy overload of the sharedAxisType setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setSharedAxisType1300305089((AbstractMDFObjectProxy) value);
						return;
					}
					setSharedAxisType((MIApplicationPrimitiveDataTypeARRef) value);
					return;
				}
				break;
			}
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmRef1436492634((AbstractMDFObjectProxy) value);
						return;
					}
					setSwCalprmRef((MISwCalprmRefProxy) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case -638887861: {
				if (feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((AbstractMDFObjectProxy) value);
						return;
					}
					setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis) value);
					return;
				}
				break;
			}
		}
		// Unknown names are rejected the same way as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Internal implementation of feature setting by id.
	 * The relations of this class are ignored here.
	 */
	public void mdfSetValueByID(int feature, Object value) {
		// The two relation ids are consumed here and do nothing. Every other id is passed to the
		// superclass.
		switch(feature) {
			case 1436492634:
				break;
			case 1300305089:
				break;
			default:
				super.mdfSetValueByID(feature, value);
				break;
		}
	}

	/**
	 * Resolves a possible ramc proxy of the relation with the given id and returns its value.
	 */
	protected Object resolveRamcProxy(int feature) {
		// For either relation id, the field is resolved if it holds an MDFRamcProxy, cached, and
		// returned. For example, 1436492634 returns the swCalprmRef field. Any other id is handled
		// by the superclass.
		Object  __correspondence = null;

		switch(feature) {
			case 1436492634:
				__correspondence = _swCalprmRef1436492634;
				if (__correspondence instanceof MDFRamcProxy) {
					_swCalprmRef1436492634 = ((MDFRamcProxy)__correspondence).resolve(this, SW_CALPRM_REF_RELATION_INFO);
				}
				return _swCalprmRef1436492634;
			case 1300305089:
				__correspondence = _sharedAxisType1300305089;
				if (__correspondence instanceof MDFRamcProxy) {
					_sharedAxisType1300305089 = ((MDFRamcProxy)__correspondence).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO);
				}
				return _sharedAxisType1300305089;
		}
		return super.resolveRamcProxy( feature);
	}

	/** Get the unit for a certain attribute if available */
	public String mdfGetUnit(String attributeName) {
		// Unit lookup is delegated entirely to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/** Indicates if an attribute has unit information */
	public boolean mdfHasUnit(String attributeName) {
		// Whether a unit exists is decided by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/** Retrieves the value of a named attribute or relation. */
	public Object mdfGetValue(String feature) {
		// This uses the same hash-then-equals dispatch as mdfSetValue. The relations go through
		// the numbered public getters, so an unreadable child comes back as null.
		switch(feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 2121948340: {
				if (feature.equals("maxGradient")) {
					return getMaxGradient();
				}
				break;
			}
			case -323257623: {
				if (feature.equals("monotony")) {
					return getMonotony();
				}
				break;
			}
			case 1118891949: {
				if (feature.equals("swAxisIndex")) {
					return getSwAxisIndex();
				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					return getSharedAxisType1300305089();
				}
				break;
			}
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					return getSwCalprmRef1436492634();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case -638887861: {
				if (feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
					return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
				}
				break;
			}
		}
		// Unknown or hash-colliding names throw, naming the feature.
		throw new IllegalArgumentException(feature);

	}

	/** Retrieves the value of a named attribute or relation. */
	public Object mdfGetValueObject(String feature) {
		// This has the same mapping as mdfGetValue, and the two must change together.
		switch(feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 2121948340: {
				if (feature.equals("maxGradient")) {
					return getMaxGradient();
				}
				break;
			}
			case -323257623: {
				if (feature.equals("monotony")) {
					return getMonotony();
				}
				break;
			}
			case 1118891949: {
				if (feature.equals("swAxisIndex")) {
					return getSwAxisIndex();
				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					return getSharedAxisType1300305089();
				}
				break;
			}
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					return getSwCalprmRef1436492634();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case -638887861: {
				if (feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
					return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
				}
				break;
			}
		}
		// Anything not matched above throws, the same as mdfGetValue.
		throw new IllegalArgumentException(feature);

	}

    /** Collects the references of this object into the given map */
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, and the superclass entries are skipped too.
        if(mdfIsRemoved()) {
            return;
        }
        // The keys are fully qualified feature names. The values come from the public getters, so
        // they may be null for unset or unreadable children.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType",getSharedAxisType1300305089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef",getSwCalprmRef1436492634());
        super.mdfGetReferences(theElements);
    }

    /** Collects all internal references/relations of this object into the given map */
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		// This is the internal variant: it uses the internal getters, so proxies can appear as
		// values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType",getInternalSharedAxisType1300305089());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef",getInternalSwCalprmRef1436492634());
		super.mdfGetReferencesInternal(theElements);
	}

    /** Called to remove the element from its composite */
	public void mdfRemoveValue(String feature, Object value) {
		// Removing a value by name is left to the superclass.
		super.mdfRemoveValue(feature,value);
	}

	/** Direct internal setter with no preconditions/postconditions (internal use only) */
	public void mdfInternalSetValue( String feature, Object value) {
		// The raw value is written into the field without resolution, access checks or logging.
		// Because the break only leaves the switch, the superclass is then called with the same
		// feature in every case.
		switch(feature.hashCode()) {
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					_swCalprmRef1436492634 = value;
					break;
				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					_sharedAxisType1300305089 = value;
					break;
				}
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** Direct internal getter with no preconditions/postconditions (internal use only) */
	public Object mdfInternalGetValue( String feature) {
		// The raw field is returned after resolving and caching any MDFRamcProxy, with no access
		// check. Other names are passed to the superclass.
		switch(feature.hashCode()) {
			case -1311508174: {
				if (feature.equals("swCalprmRef")) {
					Object __correspondence =  _swCalprmRef1436492634;
					if (__correspondence instanceof MDFRamcProxy) {
						_swCalprmRef1436492634 = ((MDFRamcProxy)__correspondence).resolve(this, SW_CALPRM_REF_RELATION_INFO);
					}
					return _swCalprmRef1436492634;

				}
				break;
			}
			case -981856768: {
				if (feature.equals("sharedAxisType")) {
					Object __correspondence =  _sharedAxisType1300305089;
					if (__correspondence instanceof MDFRamcProxy) {
						_sharedAxisType1300305089 = ((MDFRamcProxy)__correspondence).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO);
					}
					return _sharedAxisType1300305089;

				}
				break;
			}
		}
		return super.mdfInternalGetValue( feature);
	}

    /** Resets the attribute and the relations of this object. */
    public void cleanup() {
		// The attribute setter is called only when a value is set, which avoids a needless call
		// for an empty attribute.
		if (_swAxisIndex1351760642 != null) {
			setSwAxisIndex(null);
		}

    	// relationships
		setSharedAxisType1300305089((MIApplicationPrimitiveDataTypeARRef)null);
		// Both relations are cleared through the typed setters, so children are unlinked and
		// logged before the superclass cleans up its own part.
		setSwCalprmRef1436492634((MISwCalprmRefProxy)null);

	    // composition of superclasses
	    super.cleanup();
    }

	/** Cleans up lazy and volatile attributes. */
	protected void cleanupLazyAndVolatileAttributes() {
		// attributes of superclasses
		super.cleanupLazyAndVolatileAttributes();
	}

    /** Returns value of this object */
	public Object refGetValue(RefObject feature) {
		// Features are matched by qualified name parts. Anything that is not one of this class's
		// three features goes to the superclass.
		if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "swAxisIndex")) {
			return getSwAxisIndex();
		} else if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "sharedAxisType")) {
			return getSharedAxisType();
		} else if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "swCalprmRef")) {
			return getSwCalprmRef();
		}
		return super.refGetValue( feature);
	}

	/** Sets value of this object */
	public void refSetValue(RefObject feature, Object value) {
		// The public setters are used, so writes through this path get the full access checks and
		// logging.
		if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "swAxisIndex")) {
			setSwAxisIndex((String) value);
		}else if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "sharedAxisType")) {
			setSharedAxisType((MIApplicationPrimitiveDataTypeARRef) value);
		}else if( checkQualifiedName( feature, "axis", "SwAxisGrouped", "swCalprmRef")) {
			setSwCalprmRef((MISwCalprmRefProxy) value);
		}else {
			super.refSetValue( feature, value);
		}
	}

	// The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	public MDFClass<? extends MISwAxisGrouped> mdfGetClass() {
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MISwAxisGroupedClass.class);
		}
		return _metaClass;
	}

	/** Return all elements within collectionId's collection where an opposite relation of 'oppositeRelation' exists */
	public List internalGetOppositeCollection( int collectionId, Object oppositeRelation) {
		// The relations of this class are single-valued, so opposite-collection lookup is left to
		// the superclass.
		return super.internalGetOppositeCollection( collectionId, oppositeRelation);
	}

    /**
     * Public cloning mechanism.
     */
    public ICloneResult<? extends MISwAxisGrouped> mdfClone(final ICloneEnvironment environment) {
		// The cloning itself is done by the superclass's internal routine, and the result is
		// wrapped in a CloneResult.
		final MISwAxisGrouped clone = (MISwAxisGrouped) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
     * Internal cloning mechanism. Creates the clone and copies the attributes;
     * the children are handled in {@link #cloneChildren(CloneEnvironment, MDFObject)}.
     */
	@SneakyThrows
	public MISwAxisGrouped internalClone(final CloneEnvironment cloneEnvironment) {
		// forceCheckout records whether the clone must later be registered as needing a branch.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// source either forces a checkout or throws, depending on the repository setting.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused source keeps its version id as the clone's UUID, and any other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is always created in the destination package from the environment.
		final MSwAxisGroupedImpl result = new MSwAxisGroupedImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is given only when the source has one. It is copied when cloning into a
		// foreign package with preservation switched on, and a new id is generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());	
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so the child-cloning
		// steps can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them, with authority
			// management switched off for the destination package while the try block runs.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment requests it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// This registration happens only when reuse was refused but the repository setting allowed
		// cloning to go on.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Clone attributes of this object. For each attribute it is
	 * investigated whether the clone source or clone destination where
	 * reused or newly generated. The decision how this attribute will be set
	 * depends on both.
	 * @param destination
	 *           the clone target
	 * @param cloneEnvironment
	 *           the clone settings
	 */
	@SneakyThrows
	protected void cloneAttributes(final MSwAxisGroupedImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off on the destination package for the whole copy,
		// including the superclass's attributes.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// swAxisIndex is copied when the source is reused, or when the environment approves
			// this attribute for the source's time-slice reference object.
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_AXIS_INDEX_ATTRIBUTE_INFO)) {
				destination.setSwAxisIndex(getSwAxisIndex());
			}

			// The superclass attributes are copied inside the same try, so they are also copied
			// with change documentation off.
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	/** Copy children of this object (also abstraction proxies)
	 * 
	 * @param cloneEnvironment
	 * @param target (target of clone operation)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first. Each relation is then followed only when its
		// raw field is non-null, so a stored proxy still counts.
		super.cloneChildren(cloneEnvironment, target);
		MSwAxisGroupedImpl destination = (MSwAxisGroupedImpl) target;

		if (_sharedAxisType1300305089 != null) {
			cloneSharedAxisType1300305089(destination, cloneEnvironment);
		}
		if (_swCalprmRef1436492634 != null) {
			cloneSwCalprmRef1436492634(destination, cloneEnvironment);
		}
	}

	/**
	 * Step for the cloning to follow the ownership relation 'SHARED_AXIS_TYPE'.
	 * @param destination (target of clone operation)
	 * @param cloneEnvironment
	 *           the clone settings
	 */
	private void cloneSharedAxisType1300305089(final MSwAxisGroupedImpl destination, final CloneEnvironment cloneEnvironment) {
		// The stored value is resolved and cached before its visibility and type are checked.
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}
		// A child that cannot be read is skipped when the environment ignores invisible children,
		// and otherwise causes an InvisibleChildrenException.
		if (_sharedAxisType1300305089Res instanceof MDFNoReadAccessProxy || (_sharedAxisType1300305089Res instanceof MDFObject && !((MDFObject)_sharedAxisType1300305089Res).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} 
			throw new InvisibleChildrenException(this);
		}
		// Specific external Abstraction proxy:
		if (_sharedAxisType1300305089Res instanceof AbstractMDFObjectProxy) {
			// handleProxy gets another chance to produce the real child, and its result is cached
			// in the field. If a proxy is still left, the child is skipped or the clone fails,
			// under the same rule as invisible children.
			_sharedAxisType1300305089Res = handleProxy( _sharedAxisType1300305089Res, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner");
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
			if (_sharedAxisType1300305089Res instanceof AbstractMDFObjectProxy) {
				// proxy could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}
		final MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper) _sharedAxisType1300305089Res;

		// The environment may exclude this child, in which case the destination keeps no
		// sharedAxisType.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}
		// A clone already made for this child is reused, so a child reached twice is cloned only
		// once.
		MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// copy relation:
		destination.setSharedAxisType1300305089(clone);

		// Grandchildren are cloned only for a clone that was newly created here, and only when the
		// environment asks for children.
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

	/**
	 * Step for the cloning to follow the ownership relation 'SW_CALPRM_REF'.
	 * @param destination (target of clone operation)
	 * @param cloneEnvironment
	 *           the clone settings
	 */
	private void cloneSwCalprmRef1436492634(final MSwAxisGroupedImpl destination, final CloneEnvironment cloneEnvironment) {
		// This follows the same steps as the sharedAxisType clone step: resolve, check visibility,
		// handle the proxy, filter, reuse or create the clone, and link it.
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}
		// An unreadable swCalprmRef is skipped or makes the clone fail, depending on the
		// environment.
		if (_swCalprmRef1436492634Res instanceof MDFNoReadAccessProxy || (_swCalprmRef1436492634Res instanceof MDFObject && !((MDFObject)_swCalprmRef1436492634Res).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} 
			throw new InvisibleChildrenException(this);
		}
		// Specific external Abstraction proxy:
		if (_swCalprmRef1436492634Res instanceof AbstractMDFObjectProxy) {
			// If the proxy is still unresolved after handleProxy, the child is either skipped or
			// the clone fails with UnresolvedProxyException.
			_swCalprmRef1436492634Res = handleProxy( _swCalprmRef1436492634Res, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner");
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
			if (_swCalprmRef1436492634Res instanceof AbstractMDFObjectProxy) {
				// proxy could not be resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} 
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}
		final MSwCalprmRefProxyImplHelper mdfObjectToClone = (MSwCalprmRefProxyImplHelper) _swCalprmRef1436492634Res;

		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
			return;
		}
		// Reusing an existing clone here keeps a shared child from being copied twice.
		MISwCalprmRefProxy clone = (MISwCalprmRefProxy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// copy relation:
		destination.setSwCalprmRef1436492634(clone);

		// Children are copied only for a new clone and only when the environment requests them.
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

    /**
     * Adds for each of the given disjunct reference kinds their references to the given relation list.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds this class's references. Each relation is added
        // when it is set, judged by its raw field, or when empty relations are requested, in which
        // case the target may be null.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._sharedAxisType1300305089 != null) {
                        // The target comes from the public getter, so a set but unreadable child
                        // becomes a reference with a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSharedAxisType(), SHARED_AXIS_TYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._swCalprmRef1436492634 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwCalprmRef(), SW_CALPRM_REF_RELATION_INFO));
                    }
                    break;
                }
            }
        }
		// The superclass references are added after all of this class's kinds have been handled.
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds for each of the given disjunct reference kinds their references to the given relation list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // This is the same collection as the method above, but built from internal references
        // whose targets may be proxies.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._sharedAxisType1300305089 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSharedAxisType1300305089(), SHARED_AXIS_TYPE_RELATION_INFO ));
                    }
                    if (environment.isIncludeEmptyRelations() || this._swCalprmRef1436492634 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalprmRef1436492634(), SW_CALPRM_REF_RELATION_INFO ));
                    }
                    break;
                }
            }
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   /**
	* Check if there is any child at all (no matter if visible or not) for a certain feature.
	* The feature must match a composition.
	**/
    @Override
    public boolean mdfHasChildren(String feature) {
    	// The internal getter is used, so a stored proxy counts as a child. A name that is not one
    	// of the two relations goes to the superclass.
    	if ("sharedAxisType".equals(feature)) {
    		if (getInternalSharedAxisType1300305089() != null) {
    			return true;
    		}
    		return false;
    	}
    	if ("swCalprmRef".equals(feature)) {
    		if (getInternalSwCalprmRef1436492634() != null) {
    			return true;
    		}
    		return false;
    	}
		return super.mdfHasChildren(feature);
    }

   /**
	* Check if there is any child at all (no matter if visible or not).
	**/
    @Override
    public boolean mdfHasChildren() {
		// This checks sharedAxisType and then swCalprmRef, and asks the superclass only when both
		// are empty.
		if(getInternalSharedAxisType1300305089() != null) {
			return true;
		}
		if(getInternalSwCalprmRef1436492634() != null) {
			return true;
		}
        return super.mdfHasChildren();
    }

	/**
	 * Collect all attributes in a map (attributeInfo 2 attribute value).
	**/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// The value comes from the public getter, so a reader without read access records null for
    	// swAxisIndex.
    	attributes.put(MISwAxisGrouped.SW_AXIS_INDEX_ATTRIBUTE_INFO,getSwAxisIndex());
		super.mdfCollectAttributes(attributes);
	}

    /**
	 * Write all attributes for serialization
    **/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// attribute swAxisIndex
		writer.writeStringAttribute(handleEmptyString(_swAxisIndex1351760642));
		// This class's attribute is written before the superclass's. readAttributes reads in the
		// same order, and the two must stay aligned for a stream to load back.
		super.writeAttributes(writer);
	}

    /**
	 * Write all relations for serialization
    **/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// oneToOneRelation sharedAxisType
		Object/*MISwAxisGrouped->MApplicationPrimitiveDataTypeARRef*/ _sharedAxisType1300305089Res = _sharedAxisType1300305089;
		// MDFRamcProxy values are resolved before writing. The relations are written as
		// sharedAxisType, swCalprmRef and then the superclass's, the same order readRelations
		// expects.
		if( _sharedAxisType1300305089Res instanceof MDFRamcProxy) {
			_sharedAxisType1300305089Res = ((MDFRamcProxy)_sharedAxisType1300305089Res).resolve(this, SHARED_AXIS_TYPE_RELATION_INFO );
			_sharedAxisType1300305089 = _sharedAxisType1300305089Res;
		}
		writer.writeSingleRelation(this,_sharedAxisType1300305089Res);
		// oneToOneRelation swCalprmRef
		Object/*MISwAxisGrouped->MISwCalprmRefProxy*/ _swCalprmRef1436492634Res = _swCalprmRef1436492634;
		if( _swCalprmRef1436492634Res instanceof MDFRamcProxy) {
			_swCalprmRef1436492634Res = ((MDFRamcProxy)_swCalprmRef1436492634Res).resolve(this, SW_CALPRM_REF_RELATION_INFO );
			_swCalprmRef1436492634 = _swCalprmRef1436492634Res;
		}
		// The second relation is written after the first and before the superclass relations,
		// matching the read order.
		writer.writeSingleRelation(this,_swCalprmRef1436492634Res);
		super.writeRelations(writer);
	}


	/**
	 * Read all attributes for serialization
	**/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// attribute swAxisIndex
		_swAxisIndex1351760642 = reader.readStringAttribute();
		// The string is stored raw, with no handleEmptyString or setter, and it must be read
		// before the superclass attributes to match the write order.
		super.readAttributes(reader);
	}

	/**
	 * Read all relations for serialization
	**/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// oneToOneRelation sharedAxisType
		_sharedAxisType1300305089 = reader.readSingleRelation(this,SHARED_AXIS_TYPE_RELATION_INFO);
		// oneToOneRelation swCalprmRef
		_swCalprmRef1436492634 = reader.readSingleRelation(this,SW_CALPRM_REF_RELATION_INFO);
		// The relations read here go straight into the fields and may be proxies that are resolved
		// on later access.
		super.readRelations(reader);
	}

	/**
	 * Calculate the amount of memory used by the object
	 */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Three pointers are added to the superclass size: one for the attribute and one for each
        // relation. The string's own size is added when one is set, and then padding is applied.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute swAxisIndex
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null string adds no size of its own, but it still records a zero entry in the
        // statistic.
        if(_swAxisIndex1351760642 != null) {
            final long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swAxisIndex1351760642);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            }
            result += size;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // relationship sharedAxisType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relationship swCalprmRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once to the total, after the superclass size and this class's fields
        // have been summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }


	/**
	 * Estimate the amount of memory used by the object, based/guessed
	 * on the classes attributes/relations counts.
	 * @return estimated size in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// The estimate adds up to 32 bytes plus four times OBJECT_POINTER_SIZE plus
		// AVERAGE_STRING_SIZE. With an 8-byte pointer, that is 64 bytes plus the average string
		// size.
		long estimatedSize = 16; // basics
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		int numberOfStringAttributes = 1;
		estimatedSize += numberOfStringAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	
    /** Get the value of the given change-marker */
    public boolean mdfIsMarkedAsChanged(String feature) {
        // The only marker name accepted is "ChangedMarker", and it is answered by the superclass.
        // Any other name, including one with the same hash that fails equals, falls out of the
        // switch and throws.
        switch(feature.hashCode()) {
            case -991151122: {
                if (feature.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(feature);
                }
            }
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }

}
