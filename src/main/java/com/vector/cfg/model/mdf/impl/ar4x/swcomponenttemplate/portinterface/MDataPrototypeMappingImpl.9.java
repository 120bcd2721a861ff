package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper
{
	protected Object _firstDataPrototype1374357055;
	protected Object _firstToSecondDataTransformation1826762383;
	protected Object _secondDataPrototype172843753;
	protected Object _secondToFirstDataTransformation1029149897;
	protected Object _subElementMapping1436898516 = null;
	protected Object _textTableMapping218829390 = null;

	@Override
	public ICloneResult<? extends MIDataPrototypeMapping> mdfClone(final ICloneEnvironment _environment)
	{
		// Delegates to the shared clone routine and only wraps its result, so all copying happens
		// in internalClone and cloneChildren.
		final MIDataPrototypeMapping result = (MIDataPrototypeMapping) super.mdfCloneInternal(_environment);
		return (ICloneResult) new CloneResult(result);
	}

	@Override
	@SneakyThrows
	public MIDataPrototypeMapping internalClone(final CloneEnvironment _environment)
	{
		// Set only when reuse is requested for an artifact that is not reusable but the repository
		// permits it through branching. The clone is then registered as needing a branch once it
		// is fully built.
		boolean _checkedOutWorkingByReusingOfLibraryVersion = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks are skipped for a foreign destination package or when reuse is not
		// requested. Otherwise a non-reusable artifact throws unless the repository is running
		// with disabled reuse ignored by branching.
		if (_environment._foreignDestinationOutermostPackage || !_environment.isReuse(this))
		{
			// NOP
		}
		else
		{
			if (mdfIsReuseable())
			{
				logArtifactReused();
			}
			else
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				_checkedOutWorkingByReusingOfLibraryVersion = true;
				logArtifactReused();
			}
		}
		// A reused artifact keeps its version ID as the clone's UUID, and any other clone gets a
		// fresh UUID. This test omits the foreign-destination check, so a foreign clone that is
		// marked for reuse also takes the version ID.
		final String _uuidForClone = _environment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDataPrototypeMappingImpl _clone = new MDataPrototypeMappingImpl((MDFOutermostPackageImpl) _environment._destinationOutermostPackage);
		mdfChangeLogClone(_clone);
		// An original without an XMI ID gives a clone without one. The ID is copied only into a
		// foreign package with preservation switched on, and a new one is generated in every other
		// case.
		if (getXMIID() != null)
		{
			if (_environment._foreignDestinationOutermostPackage && _environment._preserveXMIIDs)
				_clone.setXMIID(getXMIID());
			else
				_clone.mdfGenXmiId();
		}
		_clone.mdfInternalSetUUID(_uuidForClone);
		// Both maps are filled before attributes and children are copied. A nested clone that
		// reaches this object again then finds this clone instead of creating a second one, which
		// also stops cycles.
		_environment._clonesToOriginal.put(_clone, this);
		_environment._originalToClone.put(this, _clone);
		if (_environment._withAttributes)
		{
			// Authority checks are disabled only while attributes are written into the clone. They
			// are restored when the try block closes, even if copying throws.
			try (MDFAutoCloseable _accessRight = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(_clone, _environment);
			}
		}
		if (_environment._reattachFiles)
		{
			reattachFiles(_clone);
		}
		if (_checkedOutWorkingByReusingOfLibraryVersion)
		{
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(_clone);
		}
		return _clone;
	}

	@SneakyThrows
	protected void cloneAttributes(final MDataPrototypeMappingImpl _clone, final CloneEnvironment _environment)
	{
		// Copying attributes must not be recorded as user changes, so change documentation is off
		// for the super call only.
		try (MDFAutoCloseable _accessRight = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(_clone, _environment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment _environment, final MDFObject _clone)
	{
		// The inherited children are cloned first, then the four single-valued children, then the
		// two collections. Each child is skipped while its field is still null.
		super.cloneChildren(_environment, _clone);
		MDataPrototypeMappingImpl clone = (MDataPrototypeMappingImpl) _clone;
		if (_firstDataPrototype1374357055 != null)
		{
			cloneFirstDataPrototype1374357055(clone, _environment);
		}
		if (_firstToSecondDataTransformation1826762383 != null)
		{
			cloneFirstToSecondDataTransformation1826762383(clone, _environment);
		}
		if (_secondDataPrototype172843753 != null)
		{
			cloneSecondDataPrototype172843753(clone, _environment);
		}
		if (_secondToFirstDataTransformation1029149897 != null)
		{
			cloneSecondToFirstDataTransformation1029149897(clone, _environment);
		}

		if (_subElementMapping1436898516 != null)
		{
			// The resolved source collection is copied into the clone's own collection, which is
			// read through its getter.
			cloneChildrenCollection(_environment, resolvedSubElementMapping1436898516(), clone, clone.getSubElementMapping1436898516());
		}
		if (_textTableMapping218829390 != null)
		{
			cloneChildrenCollection(_environment, resolvedTextTableMapping218829390(), clone, clone.getTextTableMapping218829390());
		}
	}

	private void cloneFirstDataPrototype1374357055(MDataPrototypeMappingImpl _clone,
	                                               CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_firstDataPrototype1374357055 instanceof MDFRamcProxy)
		{
			_firstDataPrototype1374357055 = ((MDFRamcProxy) _firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Visibility is tested before generic proxy handling. A child without read access either
		// drops out silently or aborts the whole clone with InvisibleChildrenException, as the
		// environment decides.
		if (_firstDataPrototype1374357055 instanceof MDFNoReadAccessProxy ||
			_firstDataPrototype1374357055 instanceof MDFObject && !((MDFObject) _firstDataPrototype1374357055).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy)
		{
			// The field is overwritten with the result of handleProxy, so a successful resolution
			// is kept for later reads.
			_firstDataPrototype1374357055 = handleProxy(_firstDataPrototype1374357055,
					"firstDataPrototype",
					"dataPrototypeMapping_firstDataPrototype_Owner");

			// If handleProxy still returns a proxy, resolution failed. This is handled like an
			// invisible child: it is skipped or raises UnresolvedProxyException.
			if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _firstDataPrototype1374357055;
		// An object the environment does not clone is left unset on the clone.
		if (_environment.doClone(mdfObjectToClone))
		{
			MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) _environment._originalToClone.get(mdfObjectToClone);

			// A child already in the original-to-clone map is only linked. Its children are not
			// cloned again, so a child shared through several paths is copied once.
			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setFirstDataPrototype1374357055(clone);

			// Children are copied only for a child newly cloned here, and only when the
			// environment asks for children.
			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	private void cloneFirstToSecondDataTransformation1826762383(MDataPrototypeMappingImpl _clone,
	                                                           CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy)
		{
			_firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) _firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
		}
		if (_firstToSecondDataTransformation1826762383 instanceof MDFNoReadAccessProxy ||
			_firstToSecondDataTransformation1826762383 instanceof MDFObject && !((MDFObject) _firstToSecondDataTransformation1826762383).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy)
		{
			_firstToSecondDataTransformation1826762383 = handleProxy(_firstToSecondDataTransformation1826762383,
					"firstToSecondDataTransformation",
					"dataPrototypeMapping_firstToSecondDataTransformation_Owner");

			if (_firstToSecondDataTransformation1826762383 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _firstToSecondDataTransformation1826762383;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIDataTransformationARRef clone = (MIDataTransformationARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setFirstToSecondDataTransformation1826762383(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	private void cloneSecondDataPrototype172843753(MDataPrototypeMappingImpl _clone,
	                                               CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_secondDataPrototype172843753 instanceof MDFRamcProxy)
		{
			_secondDataPrototype172843753 = ((MDFRamcProxy) _secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_secondDataPrototype172843753 instanceof MDFNoReadAccessProxy ||
			_secondDataPrototype172843753 instanceof MDFObject && !((MDFObject) _secondDataPrototype172843753).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy)
		{
			_secondDataPrototype172843753 = handleProxy(_secondDataPrototype172843753,
					"secondDataPrototype",
					"dataPrototypeMapping_secondDataPrototype_Owner");

			if (_secondDataPrototype172843753 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _secondDataPrototype172843753;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setSecondDataPrototype172843753(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	private void cloneSecondToFirstDataTransformation1029149897(MDataPrototypeMappingImpl _clone,
	                                                           CloneEnvironment _environment)
	{
		// a lazily loaded child is resolved and kept resolved in the field
		if (_secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy)
		{
			_secondToFirstDataTransformation1029149897 = ((MDFRamcProxy) _secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
		}
		if (_secondToFirstDataTransformation1029149897 instanceof MDFNoReadAccessProxy ||
			_secondToFirstDataTransformation1029149897 instanceof MDFObject && !((MDFObject) _secondToFirstDataTransformation1029149897).hasReadAccess())
		{
			if (_environment.ignoreInvisibleChildren())
			{
				// child ignored
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
		}

		if (_secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy)
		{
			_secondToFirstDataTransformation1029149897 = handleProxy(_secondToFirstDataTransformation1029149897,
					"secondToFirstDataTransformation",
					"dataPrototypeMapping_secondToFirstDataTransformation_Owner");

			if (_secondToFirstDataTransformation1029149897 instanceof AbstractMDFObjectProxy) // child proxy could not be resolved
			{
				if (_environment.ignoreInvisibleChildren())
				{
					// child ignored
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _secondToFirstDataTransformation1029149897;
		if (_environment.doClone(mdfObjectToClone))
		{
			MIDataTransformationARRef clone = (MIDataTransformationARRef) _environment._originalToClone.get(mdfObjectToClone);

			boolean needsCloning = clone == null;
			if (needsCloning)
			{
				clone = mdfObjectToClone.internalClone(_environment);
			}
			_clone.setSecondToFirstDataTransformation1029149897(clone);

			if (needsCloning && _environment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(_environment, clone);
			}
		}
	}

	/**
	 * Collects the references of this {@link MDFObject} for each reference kind requested by
	 * <code>_environment</code>: its own relations and the relations to its possible owners.
	 *
	 * @param _relations the collected relations.
	 * @param _environment the environment holding the kinds of relations that should be collected.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> _relations, MDFReferenceIteratorEnvironment _environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind _disjunctReferenceKind :_environment.getDisjunctReferenceKinds())
		{
			switch (_disjunctReferenceKind)
			{
				case RELATION:
				{
					// When empty relations are requested, every relation is reported even when its
					// field is null, and the target is then whatever the getter or field yields.
					if (_environment.isIncludeEmptyRelations() ||
						_firstDataPrototype1374357055 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getFirstDataPrototype(), FIRST_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_firstToSecondDataTransformation1826762383 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getFirstToSecondDataTransformation(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_secondDataPrototype172843753 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getSecondDataPrototype(), SECOND_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_secondToFirstDataTransformation1029149897 != null)
					{
						_relations.add(new MDFReferenceImpl(this, getSecondToFirstDataTransformation(), SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_subElementMapping1436898516 != null)
					{
						// Unlike the four relations above, the two collection relations pass the
						// raw field rather than a getter result.
						_relations.add(new MDFReferenceImpl(this, _subElementMapping1436898516, SUB_ELEMENT_MAPPING_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						_textTableMapping218829390 != null)
					{
						_relations.add(new MDFReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					break;
				}
				// Each owner relation is reported only while this object currently sits in that
				// owner's role, unless empty relations are requested.
				case PARENT_ROLE:
				{
					// references to the owners in whose role this object currently is
					if (_environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO))
					{
						_relations.add(new MDFReferenceImpl(this, getClientServerOperationMappingArgumentMappingOwner(),
						                                    CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
					}
					if (_environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO))
					{
						_relations.add(new MDFReferenceImpl(this, getVariableAndParameterInterfaceMappingDataMappingOwner(),
						                                    VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		// Relations of the superclass are appended after this class's own, for every requested
		// kind.
		super.internalCollectMDFReferences(_relations, _environment);

	}

}
