/*
 * Implements the model object for a C++ implementation data type. It holds two string attributes,
 * header file and type emitter, and two single owned children, array size and type reference. It
 * also holds three owned lists (namespace, sub elements, template arguments) and two lists of
 * reference objects that target this type. Getters resolve lazy MDFRamcProxy placeholders on first
 * use and return null for content the caller may not read. Setters check write access and record
 * undo, change-log entries, events and scope flags. List edits come back through callbacks keyed
 * by a numeric collection id, which also drives serialization, cloning and generic feature access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasNamespaceSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class is abstract, and internalClone refuses to clone it, so cloning of a real instance
 * depends on a concrete subclass. Each relation field is typed Object because it can hold null, a
 * lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder, an MDFListImpl or a resolved model
 * object. Code that reads these fields should go through the matching get, getInternal or resolved
 * method rather than casting the field directly. The numeric suffix on each relation field is the
 * collection id used by every switch in this class.
 */
public abstract class MCppImplementationDataTypeImpl extends MAbstractImplementationDataTypeImpl implements MICppImplementationDataType, MHasNamespaceSymbolPropsImplHelper, MCppImplementationDataTypeImplHelper, MCppImplementationDataTypeContextTargetImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper
{
	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list or list proxy. While it is
	 * null, getNamespace1657086323 hands out a restricted wrapper instead of creating a list here.
	 */
	protected Object _namespace1657086323 = null;
	/**
	 * Single owned child. It is null when unset, an MDFRamcProxy before first resolution, an
	 * AbstractMDFObjectProxy placeholder, or a resolved MIPositiveIntegerValueVariationPoint.
	 */
	protected Object _arraySize803127108;
	/**
	 * Reflective handle on the typed array-size setter. logPropertySet is given this handle so an
	 * undo can replay the assignment with the old value.
	 */
	private final static Method _arraySize803127108_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setArraySize803127108", new Class[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class} );
	/**
	 * Handle on the proxy overload of the same setter name. Undo uses it whenever the old or new
	 * value is an AbstractMDFObjectProxy rather than a resolved element.
	 */
	private final static Method _arraySize803127108_proxy_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setArraySize803127108", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class  } );
	/**
	 * Lazily attached list of owned sub elements. Like the namespace field, it is null until a
	 * list is attached by mdfSetValueByID or readRelations.
	 */
	protected Object _subElement949393508 = null;
	/**
	 * Lazily attached list of owned template arguments. It follows the same null-until-attached
	 * rule as the other list fields.
	 */
	protected Object _templateArgument1414773462 = null;
	/**
	 * Single owned type reference. It can hold the same four kinds of value as the array-size
	 * field: null, an MDFRamcProxy, a placeholder proxy or a resolved reference object.
	 */
	protected Object _typeReference249665507;
	private final static Method _typeReference249665507_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setTypeReference249665507", new Class[] { com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.class} );
	private final static Method _typeReference249665507_proxy_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setTypeReference249665507", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class  } );
	/**
	 * Non-owning list of MICppImplementationDataTypeARRef objects that target this type.
	 * elementAdded never makes this object their owner, so entries are linked only through
	 * internalRefByRefTargets.
	 */
	protected Object _cppImplementationDataTypeARRef_refTargets_Owner766761133 = null;
	/**
	 * Non-owning list of context-target reference objects. It is handled in the same way as the
	 * other reference-target list, with no ownership set on its entries.
	 */
	protected Object _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;

	/**
	 * Header file attribute. Every write passes through handleEmptyString, so the stored form
	 * matches what writeAttributes later emits.
	 */
	protected String _headerFile2036029493 = null;
	/**
	 * Setter handle recorded with each header-file change so undo can call setHeaderFile with the
	 * previous value.
	 */
	protected final static Method _headerFile2036029493_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setHeaderFile", new Class[] { java.lang.String.class } );

	/**
	 * Type emitter attribute. It follows the same normalization, access and undo rules as the
	 * header file.
	 */
	protected String _typeEmitter756291342 = null;
	protected final static Method _typeEmitter756291342_setMethod = mdfGetMethod1( MCppImplementationDataTypeImpl.class, "setTypeEmitter", new Class[] { java.lang.String.class } );


	/**
	 * Passes the outermost package straight to the superclass. Every relation field starts empty
	 * and both attributes start null.
	 */
	public MCppImplementationDataTypeImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}


	/**
	 * Passes the uuid and xmiid given by the caller unchanged to the superclass, instead of the
	 * one-argument form.
	 */
	public MCppImplementationDataTypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves content from srcarg into this object, one interface block at a time. A block runs only
	 * when the source implements the interface and base is that interface or a subtype of it. Each
	 * list is first copied into a snapshot, then cleared on the source, then attached here with
	 * collectionSetting. Clearing unlinks the elements from the source owner before this object
	 * links them, and the snapshot keeps them from being lost in between. Single children are
	 * handled the same way: the source setter is given null first, then the value is set here. The
	 * superclass block runs first.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		// The superclass moves its own features first. The blocks below then move only the
		// features declared for this type.
		super.mdfReplaceData( srcarg, base );
		// copy supported collections, copy or replace single elements
		if (( srcarg instanceof MIHasNamespaceSymbolProps ) && ( MIHasNamespaceSymbolProps.class.isAssignableFrom( base )) )
		{
			MHasNamespaceSymbolPropsImplHelper src = (MHasNamespaceSymbolPropsImplHelper)srcarg;
			List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps> namespaces = new ArrayList<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps>(src.getNamespace1657086323());
			// Clearing before collectionSetting matters because the removal callbacks detach each
			// element from the source. Each element then has exactly one owner when it is added
			// here.
			src.getNamespace1657086323().clear();
			collectionSetting( getNamespace1657086323(), namespaces);
		}
		if (( srcarg instanceof MICppImplementationDataType ) && ( MICppImplementationDataType.class.isAssignableFrom( base )) )
		{
			MCppImplementationDataTypeImplHelper src = (MCppImplementationDataTypeImplHelper)srcarg;
			// Attributes are simply copied through the setters and stay on the source. Only
			// relations are moved.
			this.setHeaderFile( src.getHeaderFile() );
			this.setTypeEmitter( src.getTypeEmitter() );
			List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement> subElements = new ArrayList<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>(src.getSubElement949393508());
			src.getSubElement949393508().clear();
			collectionSetting( getSubElement949393508(), subElements);
			List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument> templateArguments = new ArrayList<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument>(src.getTemplateArgument1414773462());
			src.getTemplateArgument1414773462().clear();
			collectionSetting( getTemplateArgument1414773462(), templateArguments);
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef typeReference = src.getTypeReference249665507();
			// A null type reference on the source leaves this object's current type reference
			// untouched. It is not cleared.
			if ( typeReference != null )
			{
				// The source releases the child first, so setTypeReference249665507 on this object
				// meets an element that no longer has an owner.
				src.setTypeReference249665507( null );
				this.setTypeReference249665507( typeReference );
			}
			// A HashSet is used for the snapshot, so the insertion order of reference targets is
			// not kept, while the owned lists above keep their order through ArrayList.
			java.util.Set<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef> refTargets = new HashSet<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>(src.getCppImplementationDataTypeARRefRefTargetsOwner766761133());
			src.getCppImplementationDataTypeARRefRefTargetsOwner766761133().clear();
			collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), refTargets);
		}
		if (( srcarg instanceof MICppImplementationDataTypeContextTarget ) && ( MICppImplementationDataTypeContextTarget.class.isAssignableFrom( base )) )
		{
			MCppImplementationDataTypeContextTargetImplHelper src = (MCppImplementationDataTypeContextTargetImplHelper)srcarg;
			java.util.Set<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef> contextRefTargets = new HashSet<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef>(src.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585());
			src.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().clear();
			collectionSetting( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), contextRefTargets);
		}
		if (( srcarg instanceof MIHasArraySizePositiveIntegerValueVariationPoint ) && ( MIHasArraySizePositiveIntegerValueVariationPoint.class.isAssignableFrom( base )) )
		{
			MHasArraySizePositiveIntegerValueVariationPointImplHelper src = (MHasArraySizePositiveIntegerValueVariationPointImplHelper)srcarg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arraySize = src.getArraySize803127108();
			if ( arraySize != null )
			{
				// Same release-then-claim order as the type reference. A null array size on the
				// source leaves this object's value unchanged.
				src.setArraySize803127108( null );
				this.setArraySize803127108( arraySize );
			}
		}
	}
	/**
	 * @see MIHasNamespaceSymbolProps#getNamespace()
	 */
	public final List<MISymbolProps> getNamespace()
	{
		// Public accessor. It returns the same list object as getNamespace1657086323, so edits
		// made through it fire the list callbacks below.
		return getNamespace1657086323();
	}


	/**
	 * add new Namespace
	 */
	public final void addNamespace1657086323( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds a placeholder proxy. canBeElementAdded accepts proxies without the duplicate, type
		// or package checks that real elements go through.
		this.getNamespace1657086323().add( mdfObjectProxy );
	}


	@Override
	public final MDFListImpl getNamespace1657086323()
	{
		// A null field means no list has been attached yet. The method checks that this object
		// still exists and returns an MDFRestrictedFeatureListWrapper bound to the relation info,
		// so no list is created just by reading.
		if ( _namespace1657086323 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, NAMESPACE_RELATION_INFO);
		}
		else
		{
			// The shadow-delegate check runs before the list is resolved, so a removed object
			// fails here instead of loading its list.
			this.checkExistsShadowDelegate();
			return this.resolvedNamespace1657086323();
		}
	}


	public final MDFListImpl resolvedNamespace1657086323()
	{
		// Double-checked resolution. The unlocked test avoids locking once the list is resolved.
		// The locked re-test stops two threads from both resolving the same proxy, because the
		// first thread replaces the field with the resolved list.
		if ( _namespace1657086323 instanceof MDFRamcProxy )
		{
			// The lock is taken on the proxy object itself, not on this model object, so threads
			// contend only while that one relation is unresolved.
			synchronized ( _namespace1657086323 )
			{
				if ( _namespace1657086323 instanceof MDFRamcProxy )
				{
					_namespace1657086323 = ((MDFRamcProxy)_namespace1657086323).resolve( this, NAMESPACE_RELATION_INFO );
				}
			}
		}
		// After resolution the field holds an MDFListImpl, so this cast succeeds for any list that
		// was attached.
		return (MDFListImpl)_namespace1657086323;
	}
	/**
	 * @see MIHasArraySizePositiveIntegerValueVariationPoint#getArraySize()
	 */
	public final MIPositiveIntegerValueVariationPoint getArraySize()
	{
		// Delegates to the numbered getter, so callers get the same access-filtered result, which
		// is null when hidden.
		return this.getArraySize803127108();
	}

	/**
	 * @see MIHasArraySizePositiveIntegerValueVariationPoint#setArraySize(MIPositiveIntegerValueVariationPoint)
	 */
	public final void setArraySize( MIPositiveIntegerValueVariationPoint value)
	{
		// Delegates to the typed numbered setter, which throws GUnauthorizedModelAccessException
		// when write access is denied.
		this.setArraySize803127108(value);
	}

	/**
	 * Returns null in two cases, either no child is set or the caller lacks read access to it. A
	 * caller that must tell these apart can use getInternalArraySize803127108 or
	 * mdfHasChildren("arraySize").
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getArraySize803127108()
	{
		// checkExists runs before the null test, so reading an unset relation on an existing
		// object returns null, while reading it on a removed object fails.
		checkExists();
		if ( _arraySize803127108 == null )
		{
			return null;
		}
		else
		{//resolve Proxy
			if ( _arraySize803127108 instanceof MDFRamcProxy )
			{
				// The resolved object replaces the proxy in the field, so later reads skip
				// resolution. No lock is taken here, unlike the list resolvers.
				_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
			}
			// Whether the child is in scope or on the boundary is computed per call and passed to
			// hasReadAccess, so the answer can change as scope changes.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary( _arraySize803127108 );
			if ( hasReadAccess( ARRAY_SIZE_RELATION_INFO, _arraySize803127108, isInScopeOrBoundary) )
			{
				return (MIPositiveIntegerValueVariationPoint)_arraySize803127108;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Internal variant used for serialization-style views such as mdfGetInternalElementContents
	 * and mdfHasChildren. It resolves the proxy and applies hasReadAccess with the scope flag
	 * fixed to true, rather than computing it as getArraySize803127108 does.
	 */
	public final Object getInternalArraySize803127108()
	{
		checkExists();
		//resolve Proxy
		if ( _arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		if ( _arraySize803127108 != null && hasReadAccess( ARRAY_SIZE_RELATION_INFO, _arraySize803127108, true ) )
		{
			return _arraySize803127108;
		}
		else
		{
			return null;
		}
	}



	/**
	 * Stores a placeholder proxy as the array size. If a real element is present, the typed setter
	 * is first called with null, so the release, undo, event and scope bookkeeping for the old
	 * element runs. This path does no write-access check and opens no operation bracket. Storing
	 * the same proxy instance again does nothing.
	 */
	public final void setArraySize803127108( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		if ( _arraySize803127108 != mdfObjectProxy )
		{
			if ( _arraySize803127108 instanceof MDFObjectImpl )
			{
				// The cast to the interface type picks the typed overload. Without it the call
				// would resolve to this proxy overload and recurse.
				setArraySize803127108( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null );
			}
			if ( needUndo() )
			{
				// Undo is logged with the proxy-setter handle and the value before the change.
				// After the null reset above, that value is null whenever a real element was
				// present.
				logPropertySet( _arraySize803127108_proxy_setMethod, _arraySize803127108, mdfObjectProxy );
			}
			_arraySize803127108 = mdfObjectProxy;
			if ( mdfNeedChangeLog() )
			{
				// The change log records the proxy as newly set, with a null old value. A removed
				// real element was already logged by the nested typed call.
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}
			if ( mdfObjectProxy != null )
			{
				// Scope flags are updated only for a non-null proxy. Setting null here leaves
				// scope untouched.
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	 * set new ArraySize
	 */
	@Override
	public void setArraySize803127108( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg )
	{
		// A pending MDFRamcProxy is resolved first so the identity test below compares real
		// objects. Assigning the same instance again is a no-op: no access check, no undo entry,
		// no event.
		if ( _arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		if ( _arraySize803127108 != arg )
		{
			// Write access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation that would need closing.
			if ( ! hasWriteAccess( "arraySize",arg))
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation " + "ARRAY_SIZE", this );
			}
			// The position argument is -1 because this relation holds a single value.
			operationStarted4Relation( "arraySize",-1,_arraySize803127108,arg);
			try
			{
				if ( arg != null )
				{
					// For a non-null argument, its outermost package goes to
					// outermostPackageEquals before any state changes. Whatever that check does on
					// a mismatch therefore happens before the old child is released.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg );
				}
				// saved is non-null only when the current value is a resolved element. oldProxy is
				// non-null only when it is a placeholder. The two decide which undo and change-log
				// entries are written.
				final MIPositiveIntegerValueVariationPoint saved = _arraySize803127108 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint)_arraySize803127108 : null;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _arraySize803127108 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_arraySize803127108 : null;
				// The old element drops its back link to this owner and, if it still has a
				// composite parent, its owner pointer. It can then be reused elsewhere.
				if ( saved != null )
				{
					((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370( this );
					if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
					{
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}
				}
				// Removal of a resolved element is logged separately from removal of a
				// placeholder. At most one of these two entries is written when the old value is
				// of just one kind.
				if (( mdfNeedChangeLog() )&& ( saved != null ))
				{
					mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if (( mdfNeedChangeLog() )&& ( oldProxy != null ))
				{
					mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( arg != null )
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object than it was given, so arg is reassigned. All later steps, including
					// the stored value, use the returned object.
					arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
					((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
					((MDFObjectImpl)arg).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO );
				}
				// The undo entry is written before the field changes. When the old value was a
				// proxy, both setter handles are logged so undo can restore the placeholder
				// through the proxy overload.
				if ( needUndo() )
				{
					if ( oldProxy != null )
					{
						logPropertySet( _arraySize803127108_proxy_setMethod, _arraySize803127108_setMethod, oldProxy, arg );
					}
					else
					{
						logPropertySet( MCppImplementationDataTypeImpl._arraySize803127108_setMethod, saved, arg );
					}
				}
				// A replaced placeholder is reported as touched whether or not undo is on.
				if ( oldProxy != null )
				{
					logProxyTouched( ARRAY_SIZE_RELATION_INFO, oldProxy );
				}
				// The field is assigned only after undo and logging have captured the old state.
				// Event listeners fired below already see the new value.
				_arraySize803127108 = arg;
				if ( (arg != null) && ( mdfNeedChangeLog() )  )
				{
					// This change-log entry pairs the saved element, or null when the old value
					// was a proxy, with the new argument. It is written only for a non-null
					// argument.
					mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				if ( needEvent() )
				{
					// Listeners receive the resolved old element, which is null when the old value
					// was a proxy or empty.
					firePropertySet( MCppImplementationDataTypeImpl.ARRAY_SIZE_RELATION_INFO, saved, arg );
				}
				// Example: replacing X with Y updates scope for Y only. Setting null over X runs
				// the removed-case update for X, and when the old value was a proxy, saved is
				// null.
				if ( arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
			finally
			{
				// The finally block pairs every operationStarted4Relation with operationFinished,
				// even when preparation, linking or a listener throws.
				operationFinished();
			}
		}
	}


	/**
	 * uncritical reference by x-file internal operation
	 * @param arg the new ArraySize element
	 */
	@Override
	public final void internalRefByArraySize803127108( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg )
	{
		// Links an array-size element without an operation bracket or undo logging. Unlike the
		// public setter, it first runs checkForReuseInHierarchy, and the access checks run even
		// when the value does not change. A placeholder currently stored is reported as touched
		// and dropped before the comparison. The old element's owner link is cleared through its
		// own setter, and the change log is written with its final flag set to true.
		checkForReuseInHierarchy(arg);
		if ( _arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO,-1,_arraySize803127108,arg);
		if ( ! hasWriteAccess( "arraySize",arg))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "ARRAY_SIZE", this );
		}
		if ( _arraySize803127108 instanceof aquintos.mdf.AbstractMDFObjectProxy )
		{
			logProxyTouched( ARRAY_SIZE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_arraySize803127108);
			_arraySize803127108 = null;
		}
		if ( _arraySize803127108 != arg )
		{
			final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_arraySize803127108;
			if ( saved != null )
			{
				((MPositiveIntegerValueVariationPointImplHelper)saved).setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
			}
			if ( arg != null )
			{
				// The prepared object replaces arg, as in the public setter, and it is what gets
				// stored.
				arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
			}
			_arraySize803127108 = arg;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			if ( needEvent() )
			{
				firePropertySet( MCppImplementationDataTypeImpl.ARRAY_SIZE_RELATION_INFO, saved, arg );
			}
			((MDFObjectImpl)arg).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * uncritical reference by x-file internal operation
	 * @param arg the old ArraySize element
	 */
	@Override
	public final void internalUnrefByArraySize803127108( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint arg )
	{
		// Removes the array size: after the access checks, the field ends null and the argument's
		// owner pointer is cleared if it has a composite parent. The field is cleared whether or
		// not the argument is the value currently stored. The change log is written with the flag
		// set to true, and a property event goes out with the previous resolved element as old
		// value.
		if ( _arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO,-1,_arraySize803127108,arg);
		if ( ! hasWriteAccess( "arraySize",arg))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "ARRAY_SIZE", this );
		}
		// A placeholder is dropped without being reported as touched, unlike
		// internalRefByArraySize803127108. saved is then null and the event reports null as the
		// old value.
		if ( _arraySize803127108 instanceof aquintos.mdf.AbstractMDFObjectProxy )
		{
			_arraySize803127108 = null;
		}
			final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_arraySize803127108;
			if ( ((MDFObjectImpl)arg).refImmediateComposite() != null )
			{
				((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
			}
			_arraySize803127108 = null;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
			}
			firePropertySet( MCppImplementationDataTypeImpl.ARRAY_SIZE_RELATION_INFO, saved, null );
	}

	/**
	 * @see MICppImplementationDataType#getSubElement()
	 */
	public final List<MICppImplementationDataTypeElement> getSubElement()
	{
		// Public accessor over the same list returned by getSubElement949393508.
		return getSubElement949393508();
	}


	/**
	 * add new SubElement
	 */
	public final void addSubElement949393508( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds a sub-element placeholder. Proxies skip the type and duplicate checks in
		// canBeElementAdded.
		this.getSubElement949393508().add( mdfObjectProxy );
	}


	@Override
	public final MDFListImpl getSubElement949393508()
	{
		// Same lazy-wrapper rule as the namespace list: nothing is allocated while the field is
		// null.
		if ( _subElement949393508 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, SUB_ELEMENT_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return this.resolvedSubElement949393508();
		}
	}


	public final MDFListImpl resolvedSubElement949393508()
	{
		// Double-checked resolution, locking on the pending proxy, as in
		// resolvedNamespace1657086323.
		if ( _subElement949393508 instanceof MDFRamcProxy )
		{
			synchronized ( _subElement949393508 )
			{
				if ( _subElement949393508 instanceof MDFRamcProxy )
				{
					_subElement949393508 = ((MDFRamcProxy)_subElement949393508).resolve( this, SUB_ELEMENT_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_subElement949393508;
	}
	/**
	 * @see MICppImplementationDataType#getTemplateArgument()
	 */
	public final List<MICppTemplateArgument> getTemplateArgument()
	{
		// Public accessor over the template-argument list.
		return getTemplateArgument1414773462();
	}


	/**
	 * add new TemplateArgument
	 */
	public final void addTemplateArgument1414773462( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds a template-argument placeholder without type or duplicate checks.
		this.getTemplateArgument1414773462().add( mdfObjectProxy );
	}


	@Override
	public final MDFListImpl getTemplateArgument1414773462()
	{
		// Returns a restricted wrapper until a list is attached, otherwise the resolved list.
		if ( _templateArgument1414773462 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, TEMPLATE_ARGUMENT_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return this.resolvedTemplateArgument1414773462();
		}
	}


	public final MDFListImpl resolvedTemplateArgument1414773462()
	{
		// Same locked, double-checked proxy resolution as the other list fields.
		if ( _templateArgument1414773462 instanceof MDFRamcProxy )
		{
			synchronized ( _templateArgument1414773462 )
			{
				if ( _templateArgument1414773462 instanceof MDFRamcProxy )
				{
					_templateArgument1414773462 = ((MDFRamcProxy)_templateArgument1414773462).resolve( this, TEMPLATE_ARGUMENT_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_templateArgument1414773462;
	}
	/**
	 * @see MICppImplementationDataType#getTypeReference()
	 */
	public final MICppImplementationDataTypeARRef getTypeReference()
	{
		// Delegates to the access-filtered getter, so a hidden type reference reads as null.
		return this.getTypeReference249665507();
	}

	/**
	 * @see MICppImplementationDataType#setTypeReference(MICppImplementationDataTypeARRef)
	 */
	public final void setTypeReference( MICppImplementationDataTypeARRef value)
	{
		// Delegates to the typed setter, so this path checks write access, logs undo and fires
		// events.
		this.setTypeReference249665507(value);
	}

	@Override
	public final MICppImplementationDataTypeARRef getTypeReference249665507()
	{
		// Behaves like getArraySize803127108. null means either unset or not readable, and any
		// resolved proxy stays stored in the field.
		checkExists();
		if ( _typeReference249665507 == null )
		{
			return null;
		}
		else
		{//resolve Proxy
			if ( _typeReference249665507 instanceof MDFRamcProxy )
			{
				_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
			}
			final boolean isInScopeOrBoundary = isInScopeOrBoundary( _typeReference249665507 );
			if ( hasReadAccess( TYPE_REFERENCE_RELATION_INFO, _typeReference249665507, isInScopeOrBoundary) )
			{
				return (MICppImplementationDataTypeARRef)_typeReference249665507;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Fixed-scope variant used by internal views. It passes true for the in-scope flag instead of
	 * computing it.
	 */
	public final Object getInternalTypeReference249665507()
	{
		checkExists();
		//resolve Proxy
		if ( _typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		if ( _typeReference249665507 != null && hasReadAccess( TYPE_REFERENCE_RELATION_INFO, _typeReference249665507, true ) )
		{
			return _typeReference249665507;
		}
		else
		{
			return null;
		}
	}



	/**
	 * Placeholder setter for the type reference. A resolved old value is first cleared through the
	 * typed setter, whose bracket and events run. The proxy is then stored with undo and
	 * change-log entries, but with no access check of its own.
	 */
	public final void setTypeReference249665507( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		if ( _typeReference249665507 != mdfObjectProxy )
		{
			if ( _typeReference249665507 instanceof MDFObjectImpl )
			{
				// The explicit cast selects the typed overload, and through it the full release of
				// the old element.
				setTypeReference249665507( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef)null );
			}
			if ( needUndo() )
			{
				logPropertySet( _typeReference249665507_proxy_setMethod, _typeReference249665507, mdfObjectProxy );
			}
			_typeReference249665507 = mdfObjectProxy;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	 * set new TypeReference
	 */
	@Override
	public void setTypeReference249665507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef arg )
	{
		// Same sequence as setArraySize803127108: resolve, identity no-op, access check, operation
		// bracket, unlink old, prepare and link new, undo, store, change log, event, scope flags.
		if ( _typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		if ( _typeReference249665507 != arg )
		{
			if ( ! hasWriteAccess( "typeReference",arg))
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation " + "TYPE_REFERENCE", this );
			}
			operationStarted4Relation( "typeReference",-1,_typeReference249665507,arg);
			try
			{
				if ( arg != null )
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg );
				}
				// saved holds the resolved old reference and oldProxy holds a placeholder. These
				// decide which undo form and which change-log entries are written.
				final MICppImplementationDataTypeARRef saved = _typeReference249665507 instanceof MICppImplementationDataTypeARRef ? (MICppImplementationDataTypeARRef)_typeReference249665507 : null;
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _typeReference249665507 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_typeReference249665507 : null;
				if ( saved != null )
				{
					((MCppImplementationDataTypeARRefImplHelper)saved).internalUnrefByCppImplementationDataTypeTypeReferenceOwner453050577( this );
					if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
					{
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}
				}
				if (( mdfNeedChangeLog() )&& ( saved != null ))
				{
					mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if (( mdfNeedChangeLog() )&& ( oldProxy != null ))
				{
					mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( arg != null )
				{
					// The prepared object may differ from the argument, and it is the one linked,
					// stored and reported.
					arg = (MICppImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 249665507, "typeReference", 453050577, "cppImplementationDataType_typeReference_Owner");
					((MCppImplementationDataTypeARRefImplHelper)arg).internalRefByCppImplementationDataTypeTypeReferenceOwner453050577(this);
					((MDFObjectImpl)arg).mdfSetElementOwner( this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO );
				}
				if ( needUndo() )
				{
					if ( oldProxy != null )
					{
						// With a placeholder as old value, both setter handles are logged so undo
						// goes back through the proxy overload.
						logPropertySet( _typeReference249665507_proxy_setMethod, _typeReference249665507_setMethod, oldProxy, arg );
					}
					else
					{
						logPropertySet( MCppImplementationDataTypeImpl._typeReference249665507_setMethod, saved, arg );
					}
				}
				if ( oldProxy != null )
				{
					logProxyTouched( TYPE_REFERENCE_RELATION_INFO, oldProxy );
				}
				// The new value is stored only after the undo entry has captured the old one.
				_typeReference249665507 = arg;
				if ( (arg != null) && ( mdfNeedChangeLog() )  )
				{
					mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				if ( needEvent() )
				{
					firePropertySet( MCppImplementationDataTypeImpl.TYPE_REFERENCE_RELATION_INFO, saved, arg );
				}
				if ( arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * uncritical reference by x-file internal operation
	 * @param arg the new typeReference element
	 */
	@Override
	public final void internalRefByTypeReference249665507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef arg )
	{
		// Bracket-free link of a type reference, mirroring internalRefByArraySize803127108: reuse
		// check, access checks, drop of a touched placeholder, release of the old owner link, then
		// store, change log with the flag true, and event.
		checkForReuseInHierarchy(arg);
		if ( _typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO,-1,_typeReference249665507,arg);
		if ( ! hasWriteAccess( "typeReference",arg))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "TYPE_REFERENCE", this );
		}
		// Drops a placeholder and reports it as touched, so the comparison below only sees null or
		// a resolved reference.
		if ( _typeReference249665507 instanceof aquintos.mdf.AbstractMDFObjectProxy )
		{
			logProxyTouched( TYPE_REFERENCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_typeReference249665507);
			_typeReference249665507 = null;
		}
		if ( _typeReference249665507 != arg )
		{
			final MICppImplementationDataTypeARRef saved = (MICppImplementationDataTypeARRef)_typeReference249665507;
			if ( saved != null )
			{
				((MCppImplementationDataTypeARRefImplHelper)saved).setCppImplementationDataTypeTypeReferenceOwner453050577(null);
			}
			if ( arg != null )
			{
				arg = (MICppImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 249665507, "typeReference", 453050577, "cppImplementationDataType_typeReference_Owner");
			}
			_typeReference249665507 = arg;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			if ( needEvent() )
			{
				firePropertySet( MCppImplementationDataTypeImpl.TYPE_REFERENCE_RELATION_INFO, saved, arg );
			}
			((MDFObjectImpl)arg).mdfSetElementOwner( this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * uncritical reference by x-file internal operation
	 * @param arg the old typeReference element
	 */
	@Override
	public final void internalUnrefByTypeReference249665507( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef arg )
	{
		// Unconditionally clears the type-reference field after the access checks. It detaches the
		// argument's owner pointer when the argument has a composite parent, then writes the
		// change log and fires a property event.
		if ( _typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)_typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO,-1,_typeReference249665507,arg);
		if ( ! hasWriteAccess( "typeReference",arg))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation " + "TYPE_REFERENCE", this );
		}
		// A placeholder is discarded without a touched entry, so saved is null and the event
		// reports a null old value.
		if ( _typeReference249665507 instanceof aquintos.mdf.AbstractMDFObjectProxy )
		{
			_typeReference249665507 = null;
		}
			final MICppImplementationDataTypeARRef saved = (MICppImplementationDataTypeARRef)_typeReference249665507;
			if ( ((MDFObjectImpl)arg).refImmediateComposite() != null )
			{
				((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
			}
			_typeReference249665507 = null;
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
			}
			firePropertySet( MCppImplementationDataTypeImpl.TYPE_REFERENCE_RELATION_INFO, saved, null );
	}


	/**
	 * @see MICppImplementationDataType#getCppImplementationDataTypeARRefRefTargetsOwner()
	 */
	public final java.util.Collection<MICppImplementationDataTypeARRef> getCppImplementationDataTypeARRefRefTargetsOwner()
	{
		// Public view of the reference objects that target this type, returned as a Collection
		// over the same list.
		return getCppImplementationDataTypeARRefRefTargetsOwner766761133();
	}


	/**
	 * add new CppImplementationDataTypeARRef_refTargets_Owner
	 */
	public final void addCppImplementationDataTypeARRef_refTargets_Owner766761133( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds a placeholder to the reference-target list. The callbacks then record it without
		// linking an owner.
		this.getCppImplementationDataTypeARRefRefTargetsOwner766761133().add( mdfObjectProxy );
	}


	@Override
	public final MDFListImpl getCppImplementationDataTypeARRefRefTargetsOwner766761133()
	{
		// While the field is null, the method returns a restricted wrapper and allocates nothing.
		if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return this.resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133();
		}
	}


	public final MDFListImpl resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133()
	{
		// Same double-checked, proxy-locked resolution as the owned lists.
		if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 instanceof MDFRamcProxy )
		{
			synchronized ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 )
			{
				if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 instanceof MDFRamcProxy )
				{
					_cppImplementationDataTypeARRef_refTargets_Owner766761133 = ((MDFRamcProxy)_cppImplementationDataTypeARRef_refTargets_Owner766761133).resolve( this, CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_cppImplementationDataTypeARRef_refTargets_Owner766761133;
	}
	@Override
	public final void internalRefByCppImplementationDataTypeARRefRefTargetsOwner766761133( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef arg )
	{
		// Reached from the reference-object side when it starts targeting this type. It uses the
		// list's internalAdd rather than the add used by
		// addCppImplementationDataTypeARRef_refTargets_Owner766761133.
		final MDFListImpl list = this.getCppImplementationDataTypeARRefRefTargetsOwner766761133();
		list.internalAdd( arg );
	}
	@Override
	public final void internalUnrefByCppImplementationDataTypeARRefRefTargetsOwner766761133( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef arg )
	{
		// Counterpart of the method above. It removes the entry through internalRemove.
		this.getCppImplementationDataTypeARRefRefTargetsOwner766761133().internalRemove( arg);
	}

	/**
	 * @see MICppImplementationDataTypeContextTarget#getCppImplementationDataTypeContextTargetARRefRefTargetsOwner()
	 */
	public final java.util.Collection<MICppImplementationDataTypeContextTargetARRef> getCppImplementationDataTypeContextTargetARRefRefTargetsOwner()
	{
		// Public view of the context-target reference objects that point at this type.
		return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
	}


	/**
	 * add new CppImplementationDataTypeContextTargetARRef_refTargets_Owner
	 */
	public final void addCppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds a placeholder to the context-target reference list.
		this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add( mdfObjectProxy );
	}


	@Override
	public final MDFListImpl getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585()
	{
		// Returns a restricted wrapper until a list is attached.
		if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return this.resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
		}
	}


	public final MDFListImpl resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585()
	{
		// Locked, double-checked resolution of the context-target list proxy.
		if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy )
		{
			synchronized ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 )
			{
				if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFRamcProxy )
				{
					_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = ((MDFRamcProxy)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).resolve( this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585;
	}
	@Override
	public final void internalRefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef arg )
	{
		// Registers a context-target reference through internalAdd, the counterpart of
		// internalRefByCppImplementationDataTypeARRefRefTargetsOwner766761133.
		final MDFListImpl list = this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
		list.internalAdd( arg );
	}
	@Override
	public final void internalUnrefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef arg )
	{
		// Unregisters a context-target reference through internalRemove.
		this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalRemove( arg);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Gathers owned children on top of the superclass set. Hidden single children come back as
		// null from the access-filtered getters and are dropped by the remove(null) at the end.
		// The two reference-target lists are not included, since they are not owned. Because the
		// result is a Set, a child reachable twice appears once.
		final Set ret = super.mdfGetElementContents();
		ret.addAll( this.getNamespace1657086323() );
		ret.add( getArraySize803127108() );
		ret.addAll( this.getSubElement949393508() );
		ret.addAll( this.getTemplateArgument1414773462() );
		ret.add( getTypeReference249665507() );
		// Removes the null contributed by an unset or unreadable array size or type reference.
		ret.remove( null );
		return ret;
	}


	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Lists only content already loaded. Single-child proxies are resolved and stored back.
		// Lists are passed through their resolved form, and mdfInternalAddLoadedArtifactList and
		// mdfInternalAddLoadedArtifact decide what counts as loaded.
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList( this.resolvedNamespace1657086323(), ret );
		// The field is copied to a local so the instanceof test and the resolve call work on the
		// same value.
		Object arraySize803127108 = _arraySize803127108;
		if ( arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		this.mdfInternalAddLoadedArtifact( _arraySize803127108, ret );
		this.mdfInternalAddLoadedArtifactList( this.resolvedSubElement949393508(), ret );
		this.mdfInternalAddLoadedArtifactList( this.resolvedTemplateArgument1414773462(), ret );
		Object typeReference249665507 = _typeReference249665507;
		if ( typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		this.mdfInternalAddLoadedArtifact( _typeReference249665507, ret );
		ret.remove( null );
		return ret;
	}


	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Internal counterpart of mdfGetElementContents. Lists contribute their internalGetList,
		// and single children come from the getInternal variants, which pass true as the scope
		// flag instead of computing it.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll( this.getNamespace1657086323().internalGetList() );
		ret.add( this.getInternalArraySize803127108() );
		ret.addAll( this.getSubElement949393508().internalGetList() );
		ret.addAll( this.getTemplateArgument1414773462().internalGetList() );
		ret.add( this.getInternalTypeReference249665507() );
		ret.remove( null );
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true at the first owned relation that holds something the caller cannot read.
		// The order is: superclass, namespace, array size, sub elements, template arguments, type
		// reference.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if ( this.getNamespace1657086323().containsInvisibleElements() )
		{
			return true;
		}
		// A single child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an
		// MDFObject whose hasReadAccess is false. resolveRamcProxy also stores the resolved value
		// in the field.
		if ( (resolveRamcProxy(803127108) instanceof aquintos.mdf.MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(803127108) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(803127108)).hasReadAccess())) )
		{
			return true;
		}
		if ( this.getSubElement949393508().containsInvisibleElements() )
		{
			return true;
		}
		if ( this.getTemplateArgument1414773462().containsInvisibleElements() )
		{
			return true;
		}
		if ( (resolveRamcProxy(249665507) instanceof aquintos.mdf.MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(249665507) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(249665507)).hasReadAccess())) )
		{
			return true;
		}
		// The reference-target lists are not examined, so hidden reference objects do not make
		// this return true.
		return false;
	}
	/**
	 * @return the handled interface
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Always reports MICppImplementationDataType as the handled interface, including for
		// subclasses that do not override this.
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Drops every relation field without touching list contents or telling children, then lets
		// the superclass do the same. Contrast clearModelReferences, which empties attached lists
		// in place.
		this._namespace1657086323 = null;
		this._arraySize803127108 = null;
		this._subElement949393508 = null;
		this._templateArgument1414773462 = null;
		this._typeReference249665507 = null;
		this._cppImplementationDataTypeARRef_refTargets_Owner766761133 = null;
		this._cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences()
	{
		// An attached list is emptied through internalClearDelegate and the list object is kept.
		// Anyone already holding it sees an empty list rather than a detached one. Anything else
		// in the field, such as a pending MDFRamcProxy, is simply dropped.
		if ( _namespace1657086323 instanceof MDFListImpl )
		{
			((MDFListImpl)_namespace1657086323).internalClearDelegate();
		}
		else
		{
			_namespace1657086323 = null;
		}
		// Single relations are nulled outright, with no unlinking, undo or events.
		_arraySize803127108 = null;
		if ( _subElement949393508 instanceof MDFListImpl )
		{
			((MDFListImpl)_subElement949393508).internalClearDelegate();
		}
		else
		{
			_subElement949393508 = null;
		}
		if ( _templateArgument1414773462 instanceof MDFListImpl )
		{
			((MDFListImpl)_templateArgument1414773462).internalClearDelegate();
		}
		else
		{
			_templateArgument1414773462 = null;
		}
		_typeReference249665507 = null;
		if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 instanceof MDFListImpl )
		{
			((MDFListImpl)_cppImplementationDataTypeARRef_refTargets_Owner766761133).internalClearDelegate();
		}
		else
		{
			_cppImplementationDataTypeARRef_refTargets_Owner766761133 = null;
		}
		if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 instanceof MDFListImpl )
		{
			((MDFListImpl)_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585).internalClearDelegate();
		}
		else
		{
			_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = null;
		}
		super.clearModelReferences();
	}
	/* Handle modified elements */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once. When neither events nor the change log is needed the method
		// returns at once, and in that case ids the superclass owns are not forwarded to it
		// either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
			// Change-log entries written from this callback carry true as the final flag, whereas
			// the elementAdded path below writes false for the same relations.
			case 1657086323:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( NAMESPACE_RELATION_INFO, addedElement );
				}
				break;
			}
			// The single-relation ids for array size and type reference also have cases here, so
			// an add reported under those ids is logged and fired like a list add.
			case 803127108:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( ARRAY_SIZE_RELATION_INFO, addedElement );
				}
				break;
			}
			case 949393508:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( SUB_ELEMENT_RELATION_INFO, addedElement );
				}
				break;
			}
			case 1414773462:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( TEMPLATE_ARGUMENT_RELATION_INFO, addedElement );
				}
				break;
			}
			case 249665507:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( TYPE_REFERENCE_RELATION_INFO, addedElement );
				}
				break;
			}
			// Reference-target additions are logged against the reference object's REF_TARGETS
			// relation, the opposite end, while the event uses this side's relation info.
			case 766761133:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
				}
				break;
			}
			case 1983782585:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
				}
				if ( needEvent )
				{
					fireItemAdd( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
				}
				break;
			}
				// Ids not declared by this type go to the superclass, so inherited relations keep
				// their handling.
				default:{
					super.internalElementAdded(  list, collectionId, addedElement );
				}
			}
		}
	}
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,
			int position )
	{
		// Same early exit as internalElementAdded when neither events nor the change log is
		// needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
			// Removal entries carry the position the element had in the list, and the final flag
			// is true here as well.
			case 1657086323:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( NAMESPACE_RELATION_INFO, removedElement );
				}
				break;
			}
			case 803127108:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( ARRAY_SIZE_RELATION_INFO, removedElement );
				}
				break;
			}
			case 949393508:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( SUB_ELEMENT_RELATION_INFO, removedElement );
				}
				break;
			}
			case 1414773462:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( TEMPLATE_ARGUMENT_RELATION_INFO, removedElement );
				}
				break;
			}
			case 249665507:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( TYPE_REFERENCE_RELATION_INFO, removedElement );
				}
				break;
			}
			case 766761133:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
				}
				break;
			}
			case 1983782585:{
				if ( needChangeLog )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
				}
				if ( needEvent )
				{
					fireItemRemove( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
				}
				break;
			}
				// Unknown ids are forwarded with their position unchanged.
				default:{
					super.internalElementRemoved(  list, collectionId, removedElement, position );
				}
			}
		}
	}
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object addedElement, int position, boolean checkUpperBound )
	{
		// Validates an element before it enters one of this type's lists, by collection id. Only
		// the five list ids are checked here, and others go to the superclass. Example: adding the
		// same MISymbolProps to the namespace list twice throws DuplicateException on the second
		// add, before the type test runs.
		switch ( collectionId )
		{
		case 1657086323:{
			// null is refused with a NullPointerException for every list declared here.
			if ( addedElement == null )
			{
				throw new NullPointerException();
			}
			// Placeholder proxies are accepted at once: no package, duplicate or type check
			// applies to them.
			if ( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				break;
			}
			final boolean isMdfObject = ( addedElement instanceof MDFObjectImpl );
			// Casting to MDFBaseObject happens before the type test, so a non-model object fails
			// with ClassCastException here rather than with TypeMismatchException.
			final MDFOutermostPackage outermostPackageFromAddedElement =  ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromAddedElement, addedElement );
			// The duplicate check uses the list's contains, so it costs one scan of the list per
			// insertion.
			if ( list.contains( addedElement ) )
			{
				throw new javax.jmi.reflect.DuplicateException( addedElement, this );
			}
			// Only a real element of the wrong interface reaches this check, and it produces a JMI
			// TypeMismatchException naming the expected interface.
			if (! (addedElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps))
			{
				throw new javax.jmi.reflect.TypeMismatchException( addedElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.class, this );
			}
			break;
		}
		case 949393508:{
			if ( addedElement == null )
			{
				throw new NullPointerException();
			}
			if ( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				break;
			}
			final boolean isMdfObject = ( addedElement instanceof MDFObjectImpl );
			final MDFOutermostPackage outermostPackageFromAddedElement =  ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromAddedElement, addedElement );
			if ( list.contains( addedElement ) )
			{
				throw new javax.jmi.reflect.DuplicateException( addedElement, this );
			}
			if (! (addedElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement))
			{
				throw new javax.jmi.reflect.TypeMismatchException( addedElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.class, this );
			}
			break;
		}
		case 1414773462:{
			if ( addedElement == null )
			{
				throw new NullPointerException();
			}
			if ( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				break;
			}
			final boolean isMdfObject = ( addedElement instanceof MDFObjectImpl );
			final MDFOutermostPackage outermostPackageFromAddedElement =  ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromAddedElement, addedElement );
			if ( list.contains( addedElement ) )
			{
				throw new javax.jmi.reflect.DuplicateException( addedElement, this );
			}
			if (! (addedElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument))
			{
				throw new javax.jmi.reflect.TypeMismatchException( addedElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.class, this );
			}
			break;
		}
		// Reference-target lists get the same checks as owned lists, so a reference object cannot
		// be registered twice.
		case 766761133:{
			if ( addedElement == null )
			{
				throw new NullPointerException();
			}
			if ( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				break;
			}
			final boolean isMdfObject = ( addedElement instanceof MDFObjectImpl );
			final MDFOutermostPackage outermostPackageFromAddedElement =  ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromAddedElement, addedElement );
			if ( list.contains( addedElement ) )
			{
				throw new javax.jmi.reflect.DuplicateException( addedElement, this );
			}
			if (! (addedElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef))
			{
				throw new javax.jmi.reflect.TypeMismatchException( addedElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.class, this );
			}
			break;
		}
		case 1983782585:{
			if ( addedElement == null )
			{
				throw new NullPointerException();
			}
			if ( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				break;
			}
			final boolean isMdfObject = ( addedElement instanceof MDFObjectImpl );
			final MDFOutermostPackage outermostPackageFromAddedElement =  ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromAddedElement, addedElement );
			if ( list.contains( addedElement ) )
			{
				throw new javax.jmi.reflect.DuplicateException( addedElement, this );
			}
			if (! (addedElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef))
			{
				throw new javax.jmi.reflect.TypeMismatchException( addedElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.class, this );
			}
			break;
		}
			default:{
				super.canBeElementAdded( list, collectionId, addedElement, position, checkUpperBound);
			}
		}
	}
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		// None of this type's lists restrict removal. Any element may be taken out, and only ids
		// declared elsewhere are passed on to the superclass.
		switch ( collectionId )
		{
		case 1657086323:{
			final boolean isMdfObject = ( removedElement instanceof MDFObjectImpl );
			break;
		}
		case 949393508:{
			final boolean isMdfObject = ( removedElement instanceof MDFObjectImpl );
			break;
		}
		case 1414773462:{
			final boolean isMdfObject = ( removedElement instanceof MDFObjectImpl );
			break;
		}
		case 766761133:{
			final boolean isMdfObject = ( removedElement instanceof MDFObjectImpl );
			break;
		}
		case 1983782585:{
			final boolean isMdfObject = ( removedElement instanceof MDFObjectImpl );
			break;
		}
			default:{
				super.canBeElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		// Runs after an element has been inserted at position. Real elements in owned lists get a
		// back link and this object as owner, then undo, change log, event and scope update.
		// Placeholders get only undo, change log and scope update, with no linking and no event.
		// The two reference-target lists never set an owner and log a plain add without position.
		switch ( collectionId )
		{
		case 1657086323:{
			if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				// For a placeholder, undo records it with the add and remove handles so an undo
				// removes it at the same position.
				if ( needUndo() )
				{
					logItemAddAt( getNamespace1657086323(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			else
			{
				((MSymbolPropsImplHelper)newElement).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logItemAddAt( getNamespace1657086323(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if ( needEvent() )
				{
					fireItemAddAt( NAMESPACE_RELATION_INFO, newElement, position );
				}
				// The second flag is true for owned lists. The reference-target cases pass false,
				// matching their non-owning nature.
				this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			break;
		}
		case 949393508:{
			if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				if ( needUndo() )
				{
					logItemAddAt( getSubElement949393508(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			else
			{
				((MCppImplementationDataTypeElementImplHelper)newElement).internalRefByCppImplementationDataTypeSubElementOwner906872234( this );
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logItemAddAt( getSubElement949393508(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if ( needEvent() )
				{
					fireItemAddAt( SUB_ELEMENT_RELATION_INFO, newElement, position );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			break;
		}
		case 1414773462:{
			if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				if ( needUndo() )
				{
					logItemAddAt( getTemplateArgument1414773462(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			else
			{
				((MCppTemplateArgumentImplHelper)newElement).internalRefByCppImplementationDataTypeTemplateArgumentOwner900490448( this );
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
					logItemAddAt( getTemplateArgument1414773462(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if ( needEvent() )
				{
					fireItemAddAt( TEMPLATE_ARGUMENT_RELATION_INFO, newElement, position );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			break;
		}
		case 766761133:{
			if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				if ( needUndo() )
				{
					logItemAddAt( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					// Reference targets are logged with mdfChangeLogRelationAdd, without a
					// position, because the opposite end is keyed by REF_TARGETS rather than by
					// position in this list.
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			else
			{
				((MCppImplementationDataTypeARRefImplHelper)newElement).internalRefByRefTargets491402139( this );
				if ( needUndo() )
				{
					logItemAddAt( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				if ( needEvent() )
				{
					// The event is fired without a position, unlike the owned lists, which use
					// fireItemAddAt.
					fireItemAdd( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			break;
		}
		case 1983782585:{
			if ( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				if ( needUndo() )
				{
					logItemAddAt( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			else
			{
				((MCppImplementationDataTypeContextTargetARRefImplHelper)newElement).internalRefByRefTargets1139621615( this );
				if ( needUndo() )
				{
					logItemAddAt( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				if ( needEvent() )
				{
					fireItemAdd( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			break;
		}
			default:{
				super.elementAdded( list, collectionId, position, newElement );
			}
		}
	}
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		// Mirror of elementAdded, run after an element has left the list. A real element from an
		// owned list loses its back link and, if it still has a composite parent, its owner.
		// Placeholders are only logged and reported as touched. Every branch ends with the
		// removed-case scope update.
		switch ( collectionId )
		{
		case 1657086323:{
			if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
			{
				((MSymbolPropsImplHelper)removedObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
				// The owner is cleared only while the element still reports a composite parent, so
				// an element already re-parented elsewhere is not detached from its new owner.
				if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
				}
				if ( needUndo() )
				{
					// Undo swaps the handles, remove then add, so undoing re-inserts the element
					// at the recorded position.
					logItemRemoveAt( getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				if ( needEvent() )
				{
					fireItemRemoveAt( NAMESPACE_RELATION_INFO, removedObject, position );
				}
			}
			else
			{
				if ( needUndo() )
				{
					logItemRemoveAt( getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				// A removed placeholder is reported as touched instead of firing an event, so
				// listeners hear nothing for proxy removals.
				logProxyTouched( NAMESPACE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
			break;
		}
		case 949393508:{
			if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
			{
				((MCppImplementationDataTypeElementImplHelper)removedObject).internalUnrefByCppImplementationDataTypeSubElementOwner906872234( this );
				if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
				}
				if ( needUndo() )
				{
					logItemRemoveAt( getSubElement949393508(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				if ( needEvent() )
				{
					fireItemRemoveAt( SUB_ELEMENT_RELATION_INFO, removedObject, position );
				}
			}
			else
			{
				if ( needUndo() )
				{
					logItemRemoveAt( getSubElement949393508(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				logProxyTouched( SUB_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
			break;
		}
		case 1414773462:{
			if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
			{
				((MCppTemplateArgumentImplHelper)removedObject).internalUnrefByCppImplementationDataTypeTemplateArgumentOwner900490448( this );
				if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
				}
				if ( needUndo() )
				{
					logItemRemoveAt( getTemplateArgument1414773462(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				if ( needEvent() )
				{
					fireItemRemoveAt( TEMPLATE_ARGUMENT_RELATION_INFO, removedObject, position );
				}
			}
			else
			{
				if ( needUndo() )
				{
					logItemRemoveAt( getTemplateArgument1414773462(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false );
				}
				logProxyTouched( TEMPLATE_ARGUMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
			break;
		}
		case 766761133:{
			if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
			{
				((MCppImplementationDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets491402139( this );
				if ( needUndo() )
				{
					logItemRemoveAt( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					// Reference-target removals are logged with -1 instead of the list position,
					// matching the position-free add entries.
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false );
				}
				if ( needEvent() )
				{
					fireItemRemove( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
				}
			}
			else
			{
				if ( needUndo() )
				{
					logItemRemoveAt( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false );
				}
				logProxyTouched( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject );
			}
			// The scope update for reference targets passes false as the second flag, as on the
			// add side.
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
			break;
		}
		case 1983782585:{
			if ( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
			{
				((MCppImplementationDataTypeContextTargetARRefImplHelper)removedObject).internalUnrefByRefTargets1139621615( this );
				if ( needUndo() )
				{
					logItemRemoveAt( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false );
				}
				if ( needEvent() )
				{
					fireItemRemove( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
				}
			}
			else
			{
				if ( needUndo() )
				{
					logItemRemoveAt( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false );
				}
				logProxyTouched( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
			break;
		}
			default:{
				super.elementRemoved( list, collectionId, position, removedObject );
			}
		}
	}
	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject )
	{
		// Handles replacement of the element at position in one of the three owned lists. The new
		// element is linked before the old one is unlinked. Placeholders on either side skip their
		// linking steps. Ids of the reference-target lists are not matched here and go to the
		// superclass.
		switch ( collectionId )
		{
		case 1657086323:{
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)newObject).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO );
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)oldObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455( this );
			// The owner of the old element is cleared only when it is a real element still showing
			// a composite parent.
			if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
			{
				((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null );
			}
			if ( needUndo() )
			{
				logItemSetAt( getNamespace1657086323(), _setAtMethod, oldObject, newObject, position );
				// When the replaced value was a placeholder, undo also logs logProxyReplaced with
				// the feature name and position, so the proxy can be restored on undo.
				if ( oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy )
				{
					logProxyReplaced( "namespace", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, position );
				}
			}
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), position, false );
			}
			if ( needEvent() )
			{
				fireItemSetAt( NAMESPACE_RELATION_INFO, oldObject, newObject, position );
			}
			break;
		}
		case 949393508:{
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MCppImplementationDataTypeElementImplHelper)newObject).internalRefByCppImplementationDataTypeSubElementOwner906872234( this );
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO );
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MCppImplementationDataTypeElementImplHelper)oldObject).internalUnrefByCppImplementationDataTypeSubElementOwner906872234( this );
			if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
			{
				((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null );
			}
			if ( needUndo() )
			{
				logItemSetAt( getSubElement949393508(), _setAtMethod, oldObject, newObject, position );
				if ( oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy )
				{
					logProxyReplaced( "subElement", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, position );
				}
			}
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), position, false );
			}
			if ( needEvent() )
			{
				fireItemSetAt( SUB_ELEMENT_RELATION_INFO, oldObject, newObject, position );
			}
			break;
		}
		case 1414773462:{
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MCppTemplateArgumentImplHelper)newObject).internalRefByCppImplementationDataTypeTemplateArgumentOwner900490448( this );
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO );
			if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MCppTemplateArgumentImplHelper)oldObject).internalUnrefByCppImplementationDataTypeTemplateArgumentOwner900490448( this );
			if ( !(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
			{
				((MDFObjectImpl)oldObject).mdfSetElementOwner( null, null );
			}
			if ( needUndo() )
			{
				logItemSetAt( getTemplateArgument1414773462(), _setAtMethod, oldObject, newObject, position );
				if ( oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy )
				{
					logProxyReplaced( "templateArgument", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, position );
				}
			}
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), position, false );
			}
			if ( needEvent() )
			{
				fireItemSetAt( TEMPLATE_ARGUMENT_RELATION_INFO, oldObject, newObject, position );
			}
			break;
		}
			default:{
				super.elementSetAt( list, collectionId, position, oldObject, newObject );
			}
		}
	}

	/**
	 * @return headerFile
	 */
	@Override
	public final String getHeaderFile()
	{
		// An unreadable value reads as null, the same as an unset one. Existence is checked first.
		checkExists();
		if ( hasReadAccess("headerFile") )
		{
			return _headerFile2036029493;
		}
		else
		{
			return null;
		}
	}
	/**
	 * sets headerFile
	 */
	public final void setHeaderFile(String value)
	{
		// handleEmptyString normalizes the incoming value, so the comparison and the stored value
		// use the normalized form. Example: the stored value is "a.h" and setHeaderFile("a.h") is
		// called; equalsSafely finds them equal and nothing is logged or fired.
		final String newValue = handleEmptyString( value );
		if (! equalsSafely( _headerFile2036029493, newValue ) )
		{
			// Unlike the relation setters, a missing write right makes this return silently
			// instead of throwing.
			if ( ! hasWriteAccess("headerFile")) return;
			final String saved = _headerFile2036029493;
			// operationStarted4Attribute can decline the change. When it returns false the field
			// stays unchanged and operationFinished is not called.
			if ( operationStarted4Attribute( HEADER_FILE_ATTRIBUTE_INFO, saved, newValue ) )
			{
				try
				{
					// The field is assigned before undo, change log and event, and saved keeps the
					// previous value for all three.
					_headerFile2036029493 = newValue;
					if ( needUndo() )
					{
						logPropertySet( _headerFile2036029493_setMethod, saved, newValue);
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( HEADER_FILE_ATTRIBUTE_INFO, saved, newValue );
					}
					if ( needEvent() )
					{
						firePropertySet( HEADER_FILE_ATTRIBUTE_INFO, saved, newValue );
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
	 * @return typeEmitter
	 */
	@Override
	public final String getTypeEmitter()
	{
		// Same read rule as getHeaderFile: null for unset or unreadable.
		checkExists();
		if ( hasReadAccess("typeEmitter") )
		{
			return _typeEmitter756291342;
		}
		else
		{
			return null;
		}
	}
	/**
	 * sets typeEmitter
	 */
	public final void setTypeEmitter(String value)
	{
		// Same flow as setHeaderFile: normalize, compare, silent return without write access,
		// optional veto, then undo, change log and event inside the bracket.
		final String newValue = handleEmptyString( value );
		if (! equalsSafely( _typeEmitter756291342, newValue ) )
		{
			if ( ! hasWriteAccess("typeEmitter")) return;
			final String saved = _typeEmitter756291342;
			if ( operationStarted4Attribute( TYPE_EMITTER_ATTRIBUTE_INFO, saved, newValue ) )
			{
				try
				{
					_typeEmitter756291342 = newValue;
					if ( needUndo() )
					{
						logPropertySet( _typeEmitter756291342_setMethod, saved, newValue);
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( TYPE_EMITTER_ATTRIBUTE_INFO, saved, newValue );
					}
					if ( needEvent() )
					{
						firePropertySet( TYPE_EMITTER_ATTRIBUTE_INFO, saved, newValue );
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
	public void mdfSetValueByID( final int collectionId, final Object value )
	{
		// Attaches a list object to a collection field by id, typically while loading. Each list
		// field accepts exactly one attachment, and a second attempt throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing the list. Ids of the two
		// single relations are accepted and ignored. Unknown ids go to the superclass.
		switch ( collectionId )
		{
		// The type-reference id does nothing here. Single relations are set through readRelations
		// or mdfInternalSetValue instead.
		case 249665507: {
			break;
		}
		case 766761133: {
			if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 != null )
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cppImplementationDataTypeARRef_refTargets_Owner766761133");
			}
			_cppImplementationDataTypeARRef_refTargets_Owner766761133 = value;
			break;
		}
		case 803127108: {
			break;
		}
		case 949393508: {
			if ( _subElement949393508 != null )
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement949393508");
			}
			_subElement949393508 = value;
			break;
		}
		case 1414773462: {
			if ( _templateArgument1414773462 != null )
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end templateArgument1414773462");
			}
			_templateArgument1414773462 = value;
			break;
		}
		case 1657086323: {
			if ( _namespace1657086323 != null )
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end namespace1657086323");
			}
			_namespace1657086323 = value;
			break;
		}
		case 1983782585: {
			if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null )
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585");
			}
			_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = value;
			break;
		}
		default:{
			super.mdfSetValueByID(collectionId, value);
		}
		}
	}
	@Override
	protected Object resolveRamcProxy( int collectionId )
	{
		// Returns the resolved raw value of a relation by id, with no read-access filtering. List
		// ids use the locked resolvers. Single-relation ids resolve inline and write the result
		// back to the field.
		switch ( collectionId )
		{
		case 1414773462: {
				return this.resolvedTemplateArgument1414773462();
		}
		case 803127108: {
			Object arraySize803127108 = _arraySize803127108;
			if ( arraySize803127108 instanceof MDFRamcProxy )
			{
				_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
			}
			return _arraySize803127108;
		}
		case 766761133: {
				return this.resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133();
		}
		case 1983782585: {
				return this.resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
		}
		case 1657086323: {
				return this.resolvedNamespace1657086323();
		}
		case 249665507: {
			Object typeReference249665507 = _typeReference249665507;
			if ( typeReference249665507 instanceof MDFRamcProxy )
			{
				_typeReference249665507 = ((MDFRamcProxy)typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
			}
			return _typeReference249665507;
		}
		case 949393508: {
				return this.resolvedSubElement949393508();
		}
		default:{
				return super.resolveRamcProxy( collectionId );
		}
		}
	}
	@Override
	public  String mdfGetUnit( final String attributeName )
	{
		// Adds nothing for this type's features. The unit lookup is left entirely to the
		// superclass.
		return (String)super.mdfGetUnit( attributeName );
	}
	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes no entries, and the superclass is not called either.
		if ( mdfIsRemoved() )
		{
			return;
		}

		// Keys are fully qualified feature names. Single-relation values come from the
		// access-filtered getters, so they may be null. List values are the live list objects, or
		// the restricted wrappers when no list is attached.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323() );

		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getArraySize803127108() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.subElement", getSubElement949393508() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.templateArgument", getTemplateArgument1414773462() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.typeReference", getTypeReference249665507() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.cppImplementationDataTypeARRef_refTargets_Owner", getCppImplementationDataTypeARRefRefTargetsOwner766761133() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585() );

		super.mdfGetReferences( theElements );
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}

		// Internal variant: lists contribute their internalGetList and single relations use the
		// getInternal readers with the fixed scope flag.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323().internalGetList() );

		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getInternalArraySize803127108() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.subElement", getSubElement949393508().internalGetList() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.templateArgument", getTemplateArgument1414773462().internalGetList() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.typeReference", getInternalTypeReference249665507() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType.cppImplementationDataTypeARRef_refTargets_Owner", getCppImplementationDataTypeARRefRefTargetsOwner766761133().internalGetList() );

		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget.cppImplementationDataTypeContextTargetARRef_refTargets_Owner", getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList() );

		super.mdfGetReferencesInternal( theElements );
	}


	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		// Removes existingValue from the list named by feature, using the live list so the removal
		// callbacks fire. The cast fails with ClassCastException for a value of the wrong
		// interface. Names not handled here, including arraySize and typeReference, go to the
		// superclass.
		if ( "namespace".equals( feature ) )
		{
				this.getNamespace1657086323().remove( (MISymbolProps)existingValue );
				return;
		}
		if ( "subElement".equals( feature ) )
		{
				this.getSubElement949393508().remove( (MICppImplementationDataTypeElement)existingValue );
				return;
		}
		if ( "templateArgument".equals( feature ) )
		{
				this.getTemplateArgument1414773462().remove( (MICppTemplateArgument)existingValue );
				return;
		}
		if ( "cppImplementationDataTypeARRef_refTargets_Owner".equals( feature ) )
		{
				this.getCppImplementationDataTypeARRefRefTargetsOwner766761133().remove( (MICppImplementationDataTypeARRef)existingValue );
				return;
		}
		if ( "cppImplementationDataTypeContextTargetARRef_refTargets_Owner".equals( feature ) )
		{
				this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().remove( (MICppImplementationDataTypeContextTargetARRef)existingValue );
				return;
		}

		super.mdfRemoveValue( feature, existingValue );
	}
	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
		// Writes the raw field for the two single relations with no access check, unlinking, undo
		// or event. The superclass is then called for every feature, including the two handled
		// here.
		switch ( feature )
		{
		case "arraySize": {
			this._arraySize803127108 = value;
			break;
		}
		case "typeReference": {
			this._typeReference249665507 = value;
			break;
		}
		}
		super.mdfInternalSetValue( feature, value );
	}
	@Override
	public Object mdfInternalGetValue( String feature )
	{
		// Returns the resolved raw value for this type's relation names, with no read-access
		// filtering. Single relations are resolved and written back. The header file and type
		// emitter attributes are not matched and fall through to the superclass.
		switch ( feature )
		{
		case "arraySize": {
			Object arraySize803127108 = _arraySize803127108;
			if ( arraySize803127108 instanceof MDFRamcProxy )
			{
				_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
			}
			return _arraySize803127108;
		}
		case "cppImplementationDataTypeARRef_refTargets_Owner": {
			return this.resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133();
		}
		case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner": {
			return this.resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
		}
		case "namespace": {
			return this.resolvedNamespace1657086323();
		}
		case "subElement": {
			return this.resolvedSubElement949393508();
		}
		case "templateArgument": {
			return this.resolvedTemplateArgument1414773462();
		}
		case "typeReference": {
			Object typeReference249665507 = _typeReference249665507;
			if ( typeReference249665507 instanceof MDFRamcProxy )
			{
				_typeReference249665507 = ((MDFRamcProxy)typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
			}
			return _typeReference249665507;
		}
		}

		return super.mdfInternalGetValue( feature );
	}
	/**
	 * Clean all plain attributes and relations of this element.
	 */
	@Override
	public void cleanup()
	{
		// Attributes are reset only when set, so no empty operation or event is produced for
		// values that are already null.
		if ( _headerFile2036029493 != null)
		{
			this.setHeaderFile(null);
		}
		if ( _typeEmitter756291342 != null)
		{
			this.setTypeEmitter(null);
		}
		// Lists are emptied with internalClear(false), while single relations go through their
		// typed setters with null, so their owned children are released with undo, change log and
		// events. The superclass cleanup runs last, after this type's features are empty.
		this.getNamespace1657086323().internalClear(false);
		setArraySize803127108( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)null );
		this.getSubElement949393508().internalClear(false);
		this.getTemplateArgument1414773462().internalClear(false);
		setTypeReference249665507( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef)null );
		this.getCppImplementationDataTypeARRefRefTargetsOwner766761133().internalClear(false);
		this.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalClear(false);
		super.cleanup();
	}
	/**
	 * Cleanup all lazy and volatile attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This type declares no lazy or volatile attributes of its own, so only the superclass
		// cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * refGetValue on Feature by contract
	 */
	@Override
	public Object refGetValue( RefObject feature )
	{
		// Features are matched by package, class and feature name, and the first match wins. Only
		// the attributes, sub elements, template arguments, type reference and the ARRef target
		// list are matched here. Anything else, including namespace and arraySize, is answered by
		// the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "headerFile") )
		{
			return getHeaderFile();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "typeEmitter") )
		{
			return getTypeEmitter();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "subElement") )
		{
			return getSubElement();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "templateArgument") )
		{
			return getTemplateArgument();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "typeReference") )
		{
			return getTypeReference();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "cppImplementationDataTypeARRef_refTargets_Owner") )
		{
			return getCppImplementationDataTypeARRefRefTargetsOwner();
		}
		return super.refGetValue( feature );
	}
	/**
	 * refSetValue on Feature by contract
	 */
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		// Attributes go through their setters, so normalization and access rules apply. Lists are
		// replaced as a whole with collectionSetting, and the type reference uses the public
		// setter. Unmatched features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "headerFile") )
		{
			setHeaderFile((String) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "typeEmitter") )
		{
			setTypeEmitter((String) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "subElement") )
		{
			// The value must be a Collection. collectionSetting brings the existing list in line
			// with it, so the elementAdded and elementRemoved callbacks fire for each change.
			collectionSetting( getSubElement949393508(), (java.util.Collection)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "templateArgument") )
		{
			collectionSetting( getTemplateArgument1414773462(), (java.util.Collection)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "typeReference") )
		{
			setTypeReference((MICppImplementationDataTypeARRef) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cppimplementationdatatype", "CppImplementationDataType", "cppImplementationDataTypeARRef_refTargets_Owner") )
		{
			collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), (java.util.Collection)value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}
	/**
	 * mdfGetClass for model navigation
	 */
	@Override
	public MDFClass<? extends MICppImplementationDataType> mdfGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass. Later calls reuse the cached
		// proxy.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy( MICppImplementationDataTypeClass.class );
		}
		return (MDFClass<? extends MICppImplementationDataType>)_metaClass;
	}


	/**
	 * get the opposite association-end
	 * @return list containing the ends of opposite association
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection( int collectionId, Object theElement )
	{
		// No opposite collections are defined here, so every id is answered by the superclass.
		return super.internalGetOppositeCollection( collectionId, theElement );
	}
	@Override
	public ICloneResult<? extends MICppImplementationDataType> mdfClone( ICloneEnvironment environment )
	{
		// Cloning runs through the superclass's internal routine, and the result is wrapped in a
		// CloneResult typed to this interface.
		final MICppImplementationDataType clone = (MICppImplementationDataType)super.mdfCloneInternal( environment );
		return new CloneResult< com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType>( clone );
	}


	/**
	 * internal cloning of element
	 * @return the cloned object
	 */
	@Override
	public MICppImplementationDataType internalClone( CloneEnvironment cloneEnvironment )
	{
		// Always throws, since an abstract type cannot be instantiated as a clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	protected void cloneAttributes( MCppImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment )
	{
		// try-with-resources keeps change documentation disabled on the destination's package only
		// while the attributes are copied, and the token is closed even if a setter throws.
		try ( MDFAutoCloseable executionToken = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// An attribute is copied when this object is marked for reuse or when the environment
			// allows that attribute. The value is read through the access-filtered getter, so an
			// unreadable value is copied as null.
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_FILE_ATTRIBUTE_INFO) )
			{
				destination.setHeaderFile( this.getHeaderFile() );
			}
			if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_EMITTER_ATTRIBUTE_INFO) )
			{
				destination.setTypeEmitter( this.getTypeEmitter() );
			}
			// Superclass attributes are copied inside the same disabled-documentation block.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * @see MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		// Clones owned children into target after the superclass has done its own. A relation is
		// visited only when its field is non-null, so lists that were never attached are skipped.
		// The reference-target lists are not owned and are handled in internalCloneRelations
		// instead.
		super.cloneChildren( cloneEnvironment, target );
		final MCppImplementationDataTypeImpl destination = (MCppImplementationDataTypeImpl)target;
		if ( _namespace1657086323 != null )
		{
			// The source list is resolved, loading it if needed. The destination list is fetched
			// through its getter, which returns a wrapper if no list has been attached there yet.
			this.cloneChildrenCollection( cloneEnvironment, this.resolvedNamespace1657086323(), destination, destination.getNamespace1657086323());
		}
		if ( _arraySize803127108 != null )
		{
			this.cloneArraySize803127108(destination, cloneEnvironment);
		}
		if ( _subElement949393508 != null )
		{
			this.cloneChildrenCollection( cloneEnvironment, this.resolvedSubElement949393508(), destination, destination.getSubElement949393508());
		}
		if ( _templateArgument1414773462 != null )
		{
			this.cloneChildrenCollection( cloneEnvironment, this.resolvedTemplateArgument1414773462(), destination, destination.getTemplateArgument1414773462());
		}
		if ( _typeReference249665507 != null )
		{
			this.cloneTypeReference249665507(destination, cloneEnvironment);
		}
	}

	private void cloneArraySize803127108( MCppImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Clones the array-size child into destination. A child the caller cannot read is skipped
		// when the environment ignores invisible children, and otherwise causes
		// InvisibleChildrenException. A placeholder is passed to handleProxy first, and if it is
		// still a proxy afterwards it is skipped or causes UnresolvedProxyException under the same
		// setting.
		Object arraySize803127108 = this._arraySize803127108;
		if ( arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		if ( (_arraySize803127108 instanceof MDFNoReadAccessProxy)
			|| ( (_arraySize803127108 instanceof MDFObject) && (!((MDFObject)_arraySize803127108).hasReadAccess()) )   )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException( this );
			}
		}
		else
		{
			if ( _arraySize803127108 instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				// handleProxy receives the feature name and the opposite end name. Its result is
				// written back to the field, so a successful resolution is kept for later reads.
				_arraySize803127108 = handleProxy( _arraySize803127108, "arraySize", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
				if ( _arraySize803127108 instanceof aquintos.mdf.AbstractMDFObjectProxy )
				{
					if ( cloneEnvironment.ignoreInvisibleChildren() )
					{
						return;
					}
					else
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ((MPositiveIntegerValueVariationPointImplHelper)_arraySize803127108);
			// doClone decides whether this child is cloned at all. If not, the destination's array
			// size stays as it was.
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				// A clone already made earlier in this run is reused from _originalToClone, so a
				// child shared along several paths is cloned once.
				MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clone == null )
				{
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so it is prepared, linked and
				// given the destination as owner.
				destination.setArraySize803127108(clone);

				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children. A reused clone is assumed to have them already.
				if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}
	}
	private void cloneTypeReference249665507( MCppImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Same flow as cloneArraySize803127108, applied to the type-reference child: resolve,
		// visibility check, proxy handling, reuse of an existing clone, attachment through the
		// typed setter, then the recursive child clone.
		Object typeReference249665507 = this._typeReference249665507;
		if ( typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		if ( (_typeReference249665507 instanceof MDFNoReadAccessProxy)
			|| ( (_typeReference249665507 instanceof MDFObject) && (!((MDFObject)_typeReference249665507).hasReadAccess()) )   )
		{
			if ( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException( this );
			}
		}
		else
		{
			if ( _typeReference249665507 instanceof aquintos.mdf.AbstractMDFObjectProxy )
			{
				// The opposite end name passed to handleProxy is the owner end of the
				// type-reference relation.
				_typeReference249665507 = handleProxy( _typeReference249665507, "typeReference", "cppImplementationDataType_typeReference_Owner");
				if ( _typeReference249665507 instanceof aquintos.mdf.AbstractMDFObjectProxy )
				{
					if ( cloneEnvironment.ignoreInvisibleChildren() )
					{
						return;
					}
					else
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MCppImplementationDataTypeARRefImplHelper mdfObjectToClone = ((MCppImplementationDataTypeARRefImplHelper)_typeReference249665507);
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MICppImplementationDataTypeARRef clone = (MICppImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clone == null )
				{
					isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTypeReference249665507(clone);

				if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		// Carries the reference-target lists over to this object's clone, which is looked up in
		// _originalToClone. Each target that already has a clone gets that clone added, unless it
		// is already present. A target without a clone is handled only when cloneExternalRelation
		// allows it: it is skipped in fill-only mode or when the relation is ignored. A foreign
		// destination package then gets a cloned composite tree, and the same package gets the
		// original element itself. When the relation is not allowed, the end is recorded as open
		// if the environment collects open ends.
		super.internalCloneRelations( cloneEnvironment );
		final MCppImplementationDataTypeImpl destination = (MCppImplementationDataTypeImpl)cloneEnvironment._originalToClone.get( this );
		if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 != null )
		{
			// Only attached lists are visited. The loop walks internalGetList, so placeholders are
			// included as elements.
			for (final Object element : this.resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133().internalGetList() )
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if ( this.cloneExternalRelation( CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) )
					{
						if ( (!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("cppImplementationDataTypeARRef_refTargets_Owner")))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
								destination.getCppImplementationDataTypeARRefRefTargetsOwner766761133().add( (MICppImplementationDataTypeARRef)clone);
							}
							else
							{
								// Within the same package the original reference object is added,
								// once, instead of a copy.
								if (! destination.getCppImplementationDataTypeARRefRefTargetsOwner766761133().contains(element))
								{
									destination.getCppImplementationDataTypeARRefRefTargetsOwner766761133().add( (MICppImplementationDataTypeARRef)element);
								}
							}
						}
					}
					else
					{
						if ( cloneEnvironment._fillOpenAssociationsSet )
						{
							// Records that this association end could not be carried over, so the
							// caller can resolve it later.
							cloneEnvironment.addOpenAssociationEnd( this, "cppImplementationDataTypeARRef_refTargets_Owner" );
						}
					}
				}
				else
				{
					if (! destination.getCppImplementationDataTypeARRefRefTargetsOwner766761133().contains(clone))
					{
						destination.getCppImplementationDataTypeARRefRefTargetsOwner766761133().add( (MICppImplementationDataTypeARRef)clone);
					}
				}
			}
		}
		if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null )
		{
			// Same handling for the context-target reference list, using its own relation info and
			// ignore name.
			for (final Object element : this.resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().internalGetList() )
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if ( this.cloneExternalRelation( CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) )
					{
						if ( (!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("cppImplementationDataTypeContextTargetARRef_refTargets_Owner")))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
								destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add( (MICppImplementationDataTypeContextTargetARRef)clone);
							}
							else
							{
								if (! destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(element))
								{
									destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add( (MICppImplementationDataTypeContextTargetARRef)element);
								}
							}
						}
					}
					else
					{
						if ( cloneEnvironment._fillOpenAssociationsSet )
						{
							cloneEnvironment.addOpenAssociationEnd( this, "cppImplementationDataTypeContextTargetARRef_refTargets_Owner" );
						}
					}
				}
				else
				{
					if (! destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().contains(clone))
					{
						destination.getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().add( (MICppImplementationDataTypeContextTargetARRef)clone);
					}
				}
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Adds one MDFReferenceImpl per relation for each kind the environment asks for. A
		// relation is included when it is set, or always when the environment includes empty
		// relations. Owned lists and association lists pass the raw field, which may still be a
		// proxy or null. Single children pass the access-filtered getter value, which may be null
		// when hidden.
		for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch ( referenceKind )
			{
			case COMPOSITECHILDREN:{
				if ( environment.isIncludeEmptyRelations() || (_namespace1657086323 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_arraySize803127108 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getArraySize(), ARRAY_SIZE_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_subElement949393508 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _subElement949393508, SUB_ELEMENT_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_templateArgument1414773462 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _templateArgument1414773462, TEMPLATE_ARGUMENT_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_typeReference249665507 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getTypeReference(), TYPE_REFERENCE_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:{
				if ( environment.isIncludeEmptyRelations() || (_cppImplementationDataTypeARRef_refTargets_Owner766761133 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _cppImplementationDataTypeARRef_refTargets_Owner766761133, CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null) )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
			// Kinds other than composite children and associations add nothing here, and the
			// superclass still runs.
			default:{

			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Internal counterpart producing MDFInternalReferenceImpl entries. It differs only in
		// using the getInternal readers, with the fixed scope flag, for the two single children.
		for ( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch ( referenceKind )
			{
			case COMPOSITECHILDREN:{
				if ( environment.isIncludeEmptyRelations() || (_namespace1657086323 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_arraySize803127108 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArraySize803127108(), ARRAY_SIZE_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_subElement949393508 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _subElement949393508, SUB_ELEMENT_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_templateArgument1414773462 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _templateArgument1414773462, TEMPLATE_ARGUMENT_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_typeReference249665507 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTypeReference249665507(), TYPE_REFERENCE_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:{
				if ( environment.isIncludeEmptyRelations() || (_cppImplementationDataTypeARRef_refTargets_Owner766761133 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _cppImplementationDataTypeARRef_refTargets_Owner766761133, CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || (_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null) )
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
			default:{

			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren( final String feature )
	{
		// A list still held as an MDFRamcProxy counts as having children without being resolved,
		// which avoids loading it just to answer. A loaded list counts when internalGetList is
		// non-empty.
		if ( "namespace".equals( feature ) )
		{
			if ((_namespace1657086323 instanceof MDFRamcProxy) || (!this.getNamespace1657086323().internalGetList().isEmpty()) )
			{
				return true;
			} else {
				return false;
			}
		}
		if ( "arraySize".equals( feature ) )
		{
			// Single relations use the getInternal reader, which resolves the proxy and applies
			// read access with the fixed scope flag. An unreadable child therefore counts as
			// absent.
			if ( this.getInternalArraySize803127108() != null )
			{
				return true;
			} else {
				return false;
			}
		}
		if ( "subElement".equals( feature ) )
		{
			if ((_subElement949393508 instanceof MDFRamcProxy) || (!this.getSubElement949393508().internalGetList().isEmpty()) )
			{
				return true;
			} else {
				return false;
			}
		}
		if ( "templateArgument".equals( feature ) )
		{
			if ((_templateArgument1414773462 instanceof MDFRamcProxy) || (!this.getTemplateArgument1414773462().internalGetList().isEmpty()) )
			{
				return true;
			} else {
				return false;
			}
		}
		if ( "typeReference".equals( feature ) )
		{
			if ( this.getInternalTypeReference249665507() != null )
			{
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren( feature );
	}
	@Override
	public boolean mdfHasChildren()
	{
		// Returns true at the first owned relation that has content, under the same rules as the
		// per-feature overload. The reference-target lists are not considered, and the superclass
		// is asked last.
		if ((_namespace1657086323 instanceof MDFRamcProxy) || (!this.getNamespace1657086323().internalGetList().isEmpty()) )
		{
			return true;
		}
		if ( this.getInternalArraySize803127108() != null )
		{
			return true;
		}
		if ((_subElement949393508 instanceof MDFRamcProxy) || (!this.getSubElement949393508().internalGetList().isEmpty()) )
		{
			return true;
		}
		if ((_templateArgument1414773462 instanceof MDFRamcProxy) || (!this.getTemplateArgument1414773462().internalGetList().isEmpty()) )
		{
			return true;
		}
		if ( this.getInternalTypeReference249665507() != null )
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	@SuppressWarnings("rawtypes")
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes)
	{
		// Attribute values come from the access-filtered getters, so unreadable values are
		// collected as null.
		attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO, getHeaderFile());
		attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO, getTypeEmitter());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * write attributes into correct position
	 */
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		// The write order, header file then type emitter then superclass attributes, must match
		// readAttributes exactly, because the reader takes values by position.
		writer.writeStringAttribute( handleEmptyString( _headerFile2036029493 ));
		writer.writeStringAttribute( handleEmptyString( _typeEmitter756291342 ));
		super.writeAttributes( writer );
	}
	/**
	 * write relations into correct position
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		// Relations are written positionally in the same order readRelations reads them. Single
		// relations are resolved first, and lists are written in resolved form, so lazy lists are
		// loaded during serialization.
		writer.writeMultiRelation( this.resolvedNamespace1657086323() );
		Object arraySize803127108 = _arraySize803127108;
		if ( arraySize803127108 instanceof MDFRamcProxy )
		{
			_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve( this, ARRAY_SIZE_RELATION_INFO );
		}
		writer.writeSingleRelation( this, _arraySize803127108 );
		writer.writeMultiRelation( this.resolvedSubElement949393508() );
		writer.writeMultiRelation( this.resolvedTemplateArgument1414773462() );
		Object typeReference249665507 = _typeReference249665507;
		if ( typeReference249665507 instanceof MDFRamcProxy )
		{
			_typeReference249665507 = ((MDFRamcProxy)typeReference249665507).resolve( this, TYPE_REFERENCE_RELATION_INFO );
		}
		writer.writeSingleRelation( this, _typeReference249665507 );
		writer.writeMultiRelation( this.resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133() );
		writer.writeMultiRelation( this.resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585() );
		super.writeRelations( writer );
	}
	/**
	 * read attributes from correct position
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		// Values are stored straight into the fields, with no normalization, access check or
		// event, in the order writeAttributes produced them.
		this._headerFile2036029493 = reader.readStringAttribute();
		this._typeEmitter756291342 = reader.readStringAttribute();
		super.readAttributes( reader );
	}
	/**
	 * read relations from correct position
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		// Relations are read in the write order and assigned straight to the fields. The readers
		// may hand back lazy proxies, which the getters resolve later.
		this._namespace1657086323 = reader.readMultiRelation( this, NAMESPACE_RELATION_INFO );
		this._arraySize803127108 = reader.readSingleRelation( this, ARRAY_SIZE_RELATION_INFO);
		this._subElement949393508 = reader.readMultiRelation( this, SUB_ELEMENT_RELATION_INFO );
		this._templateArgument1414773462 = reader.readMultiRelation( this, TEMPLATE_ARGUMENT_RELATION_INFO );
		this._typeReference249665507 = reader.readSingleRelation( this, TYPE_REFERENCE_RELATION_INFO);
		this._cppImplementationDataTypeARRef_refTargets_Owner766761133 = reader.readMultiRelation( this, CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		this._cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 = reader.readMultiRelation( this, CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		super.readRelations( reader );
	}
	/**
	 * @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field on top of the superclass size, plus the string size for set
		// attributes and the collection size for attached lists. Single relations count only their
		// pointer. Example: with both strings null and no lists attached, the result is the
		// superclass size plus nine pointers, then padded. The statistic, when given, records 0
		// for each absent string or list.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_headerFile2036029493
		if ( _headerFile2036029493 != null )
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_headerFile2036029493 );
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_typeEmitter756291342
		if ( _typeEmitter756291342 != null )
		{
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_typeEmitter756291342 );
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_namespace1657086323
		if ( _namespace1657086323 != null )
		{
			// Measuring a list resolves it, so a lazy list is loaded by this size calculation.
			final long collectionSize = resolvedNamespace1657086323().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arraySize803127108
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_subElement949393508
		if ( _subElement949393508 != null )
		{
			final long collectionSize = resolvedSubElement949393508().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_templateArgument1414773462
		if ( _templateArgument1414773462 != null )
		{
			final long collectionSize = resolvedTemplateArgument1414773462().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_typeReference249665507
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cppImplementationDataTypeARRef_refTargets_Owner766761133
		if ( _cppImplementationDataTypeARRef_refTargets_Owner766761133 != null )
		{
			final long collectionSize = resolvedCppImplementationDataTypeARRefRefTargetsOwner766761133().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585
		if ( _cppImplementationDataTypeContextTargetARRef_refTargets_Owner1983782585 != null )
		{
			final long collectionSize = resolvedCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// addPadding applies the final alignment to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is answered, and by the superclass. Any other marker,
		// including null-safe mismatches, throws IllegalArgumentException naming the marker.
		switch ( marker )
		{
		case "ChangedMarker":{
			return super.mdfIsMarkedAsChanged(marker);
		}
		default:{
			throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
		}
		}
	}
}
